/*
 * Declares the mod's entity register with one type, adminmullet.
 */
package net.mcreator.shedracraft.init;

import net.mcreator.shedracraft.entity.AdminmulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShedracraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "shedracraft");
	/**
	 * The type is built in the MISC category, with AdminmulletEntity::new as the factory that
	 * takes the type and level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AdminmulletEntity>> ADMINMULLET = REGISTRY.register("adminmullet", () -> EntityType.Builder.<AdminmulletEntity>of(AdminmulletEntity::new, MobCategory.MISC).build("adminmullet"));
}
