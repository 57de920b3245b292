/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class Cocainedust25Item extends Item {
	public Cocainedust25Item() {
		super(new Properties());
	}
}
