/*
 * An item built from default properties, with nothing overridden.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class CreeperiteItem extends Item {
	public CreeperiteItem() {
		super(new Properties());
	}
}
