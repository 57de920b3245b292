/*
 * An item with default properties and no overrides.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class DMC8Item extends Item {
	public DMC8Item() {
		super(new Properties());
	}
}
