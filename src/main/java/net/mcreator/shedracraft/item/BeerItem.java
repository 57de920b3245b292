/*
 * A plain item; no fuel handler touches it, so its burn time stays 0.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Properties());
	}
}
