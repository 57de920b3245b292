/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class A1Item extends Item {
	public A1Item() {
		super(new Properties());
	}
}
