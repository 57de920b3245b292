/*
 * A plain item that the adminmullet projectile uses as its default item.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class HighorbM1Item extends Item {
	public HighorbM1Item() {
		super(new Properties());
	}
}
