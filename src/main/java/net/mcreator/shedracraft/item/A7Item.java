/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class A7Item extends Item {
	public A7Item() {
		super(new Properties());
	}
}
