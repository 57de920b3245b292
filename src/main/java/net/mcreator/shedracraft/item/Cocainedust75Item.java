/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class Cocainedust75Item extends Item {
	public Cocainedust75Item() {
		super(new Properties());
	}
}
