/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class HotJointItem extends Item {
	public HotJointItem() {
		super(new Properties());
	}
}
