/*
 * Declares the mod's block-entity register and a WILD_MARIJUANA type that creates
 * WildMarijuanaBlockEntity instances for the wild-marijuana block.
 */
package net.mcreator.shedracraft.init;

import net.mcreator.shedracraft.block.entity.WildMarijuanaBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShedracraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "shedracraft");
	/**
	 * The supplier looks the block up through get(), so it can only run once the block register is
	 * bound. build(null) passes no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WildMarijuanaBlockEntity>> WILD_MARIJUANA = REGISTRY.register("wild_marijuana", () -> BlockEntityType.Builder.of(WildMarijuanaBlockEntity::new, ShedracraftModBlocks.WILD_MARIJUANA.get()).build(null));
}
