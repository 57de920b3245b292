/*
 * A plain block with default properties and nothing overridden.
 */
package net.mcreator.shedracraft.block;

import net.minecraft.world.level.block.Block;

public class WitheruanaBlock extends Block {
	public WitheruanaBlock() {
		super(Properties.of());
	}
}
