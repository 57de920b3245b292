/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class PureCocaineDustItem extends Item {
	public PureCocaineDustItem() {
		super(new Properties());
	}
}
