/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class CrystallizedMethamphetamineItem extends Item {
	public CrystallizedMethamphetamineItem() {
		super(new Properties());
	}
}
