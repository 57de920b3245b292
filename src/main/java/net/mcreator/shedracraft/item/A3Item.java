/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class A3Item extends Item {
	public A3Item() {
		super(new Properties());
	}
}
