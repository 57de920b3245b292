/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class A4Item extends Item {
	public A4Item() {
		super(new Properties());
	}
}
