/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class DMC3Item extends Item {
	public DMC3Item() {
		super(new Properties());
	}
}
