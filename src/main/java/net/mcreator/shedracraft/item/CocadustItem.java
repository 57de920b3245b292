/*
 * An item with default properties and no overrides.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class CocadustItem extends Item {
	public CocadustItem() {
		super(new Properties());
	}
}
