/*
 * An item built from default properties, with nothing overridden.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class DMC4Item extends Item {
	public DMC4Item() {
		super(new Properties());
	}
}
