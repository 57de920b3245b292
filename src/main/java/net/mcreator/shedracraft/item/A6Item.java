/*
 * An item with default properties and no overrides.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class A6Item extends Item {
	public A6Item() {
		super(new Properties());
	}
}
