/*
 * An item with default properties and no overrides.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class PremiumJointItem extends Item {
	public PremiumJointItem() {
		super(new Properties());
	}
}
