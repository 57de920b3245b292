/*
 * A throwable item projectile whose default item is HIGHORB_M_1.
 */
package net.mcreator.shedracraft.entity;

import net.mcreator.shedracraft.init.ShedracraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AdminmulletEntity extends ThrowableItemProjectile {
	public AdminmulletEntity(EntityType<? extends AdminmulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item is read from the item register on every call, so this throws until that register is
	 * bound.
	 */
	@Override
	protected Item getDefaultItem() {
		return ShedracraftModItems.HIGHORB_M_1.get();
	}
}
