/*
 * An item with default properties and no overrides.
 */
package net.mcreator.shedracraft.item;

import net.minecraft.world.item.Item;

public class MetaAcidTankItem extends Item {
	public MetaAcidTankItem() {
		super(new Properties());
	}
}
