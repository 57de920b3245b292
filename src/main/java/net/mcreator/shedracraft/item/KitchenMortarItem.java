/*
 * A plain item that the tab handler places in tools, ahead of the scissors.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class KitchenMortarItem extends Item {
	public KitchenMortarItem() {
		super(new Properties());
	}
}
