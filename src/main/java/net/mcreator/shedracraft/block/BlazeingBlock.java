/*
 * A plain block built with default properties and no added behaviour.
 */
package net.mcreator.shedracraft.block;

import net.minecraft.world.level.block.Block;

public class BlazeingBlock extends Block {
	public BlazeingBlock() {
		super(Properties.of());
	}
}
