/*
 * An item built from default properties, with nothing overridden.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class Cocainedust45Item extends Item {
	public Cocainedust45Item() {
		super(new Properties());
	}
}
