/*
 * An item with default properties and no overrides.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class DMC2Item extends Item {
	public DMC2Item() {
		super(new Properties());
	}
}
