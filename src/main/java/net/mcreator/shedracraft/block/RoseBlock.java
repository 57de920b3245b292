/*
 * A plain block with default properties; its item form is a BlockItem.
 */
package net.mcreator.shedracraft.block;

import net.minecraft.world.level.block.Block;

public class RoseBlock extends Block {
	public RoseBlock() {
		super(Properties.of());
	}
}
