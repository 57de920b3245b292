/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class DMC1Item extends Item {
	public DMC1Item() {
		super(new Properties());
	}
}
