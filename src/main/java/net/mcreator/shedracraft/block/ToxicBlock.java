/*
 * A plain block built from default properties, with no added behaviour.
 */
package net.mcreator.shedracraft.block;

import net.minecraft.world.level.block.Block;

public class ToxicBlock extends Block {
	public ToxicBlock() {
		super(Properties.of());
	}
}
