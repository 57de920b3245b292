/*
 * A plain block using default properties, with nothing overridden.
 */
package net.mcreator.shedracraft.block;

import net.minecraft.world.level.block.Block;

public class CocaBushBlock extends Block {
	public CocaBushBlock() {
		super(Properties.of());
	}
}
