/*
 * A plain item that the tab handler places in tools, after the kitchen mortar.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class ScissorsItem extends Item {
	public ScissorsItem() {
		super(new Properties());
	}
}
