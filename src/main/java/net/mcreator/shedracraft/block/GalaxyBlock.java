/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.mcreator.shedracraft.block;

import net.minecraft.world.level.block.Block;

public class GalaxyBlock extends Block {
	public GalaxyBlock() {
		super(Properties.of());
	}
}
