/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.shedracraft.block;

import net.minecraft.world.level.block.Block;

public class CasualBlock extends Block {
	public CasualBlock() {
		super(Properties.of());
	}
}
