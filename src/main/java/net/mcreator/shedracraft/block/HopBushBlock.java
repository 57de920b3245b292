/*
 * A plain block with default properties and no overrides.
 */
package net.mcreator.shedracraft.block;

import net.minecraft.world.level.block.Block;

public class HopBushBlock extends Block {
	public HopBushBlock() {
		super(Properties.of());
	}
}
