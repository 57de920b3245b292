/*
 * An item built from default properties, with nothing overridden.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class A8Item extends Item {
	public A8Item() {
		super(new Properties());
	}
}
