/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class SuperpoisonItem extends Item {
	public SuperpoisonItem() {
		super(new Properties());
	}
}
