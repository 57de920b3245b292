/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class DMC7Item extends Item {
	public DMC7Item() {
		super(new Properties());
	}
}
