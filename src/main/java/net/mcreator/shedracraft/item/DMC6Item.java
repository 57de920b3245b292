/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class DMC6Item extends Item {
	public DMC6Item() {
		super(new Properties());
	}
}
