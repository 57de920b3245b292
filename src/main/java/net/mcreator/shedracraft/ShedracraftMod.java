/*
 * Mod entry point whose constructor hands the block, block-entity, item, entity and creative-tab
 * registers to the mod event bus so their holders get bound.
 */
package net.mcreator.shedracraft;

import net.mcreator.shedracraft.init.ShedracraftModBlockEntities;
import net.mcreator.shedracraft.init.ShedracraftModBlocks;
import net.mcreator.shedracraft.init.ShedracraftModEntities;
import net.mcreator.shedracraft.init.ShedracraftModItems;
import net.mcreator.shedracraft.init.ShedracraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shedracraft")
public class ShedracraftMod {
	/**
	 * The block-entity supplier reads the wild-marijuana block through get(), so the block
	 * register is registered before the block-entity register.
	 */
	public ShedracraftMod(IEventBus modEventBus) {
		ShedracraftModBlocks.REGISTRY.register(modEventBus);
		ShedracraftModBlockEntities.REGISTRY.register(modEventBus);
		ShedracraftModItems.REGISTRY.register(modEventBus);
		ShedracraftModEntities.REGISTRY.register(modEventBus);
		ShedracraftModTabs.REGISTRY.register(modEventBus);
	}
}
