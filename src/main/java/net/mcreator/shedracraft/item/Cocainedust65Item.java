/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class Cocainedust65Item extends Item {
	public Cocainedust65Item() {
		super(new Properties());
	}
}
