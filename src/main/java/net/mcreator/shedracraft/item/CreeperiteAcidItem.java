/*
 * An item with default properties and no overrides.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class CreeperiteAcidItem extends Item {
	public CreeperiteAcidItem() {
		super(new Properties());
	}
}
