/*
 * An item built from default properties, with nothing overridden.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class A2Item extends Item {
	public A2Item() {
		super(new Properties());
	}
}
