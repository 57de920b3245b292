/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class MethamphetamineDustItem extends Item {
	public MethamphetamineDustItem() {
		super(new Properties());
	}
}
