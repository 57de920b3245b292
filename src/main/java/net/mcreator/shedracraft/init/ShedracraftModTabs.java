/*
 * Fills the vanilla creative tabs with the mod's blocks and items. The handler runs once for each
 * tab as it is built and compares that tab's key against four vanilla keys. A matching tab
 * receives its fixed list, and every other tab gets nothing from this class. All entries are read
 * through the registry holders in ShedracraftModBlocks and ShedracraftModItems, so this event must
 * fire after those registers are filled.
 */
package net.mcreator.shedracraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShedracraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shedracraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison reliably matches the vanilla
		// tab keys.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which relies on each block having a registered
			// block item. Without one, the entry would not be a usable item.
			tabData.accept(ShedracraftModBlocks.WILD_MARIJUANA.get().asItem());
			tabData.accept(ShedracraftModBlocks.ROSE.get().asItem());
			tabData.accept(ShedracraftModBlocks.CASUAL.get().asItem());
			tabData.accept(ShedracraftModBlocks.WITHERUANA.get().asItem());
			tabData.accept(ShedracraftModBlocks.BLAZEING.get().asItem());
			tabData.accept(ShedracraftModBlocks.TOXIC.get().asItem());
			tabData.accept(ShedracraftModBlocks.GALAXY.get().asItem());
			tabData.accept(ShedracraftModBlocks.COCA_BUSH.get().asItem());
			tabData.accept(ShedracraftModBlocks.HOP_BUSH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Each accept call appends to the end of the tab, so the order of these lines is the
			// order in which the items appear.
			tabData.accept(ShedracraftModItems.HIGHORB_M_1.get());
			tabData.accept(ShedracraftModItems.SUPERPOISON.get());
			tabData.accept(ShedracraftModItems.ZIPLOCK_BAGS.get());
			tabData.accept(ShedracraftModItems.DMC_1.get());
			tabData.accept(ShedracraftModItems.DMC_2.get());
			tabData.accept(ShedracraftModItems.DMC_3.get());
			tabData.accept(ShedracraftModItems.DMC_4.get());
			tabData.accept(ShedracraftModItems.DMC_6.get());
			tabData.accept(ShedracraftModItems.DMC_7.get());
			tabData.accept(ShedracraftModItems.DMC_8.get());
			tabData.accept(ShedracraftModItems.A_1.get());
			tabData.accept(ShedracraftModItems.A_2.get());
			tabData.accept(ShedracraftModItems.A_3.get());
			tabData.accept(ShedracraftModItems.A_4.get());
			tabData.accept(ShedracraftModItems.A_6.get());
			tabData.accept(ShedracraftModItems.A_7.get());
			tabData.accept(ShedracraftModItems.A_8.get());
			tabData.accept(ShedracraftModItems.CREEPERITE.get());
			tabData.accept(ShedracraftModItems.CREEPERITE_DUST.get());
			tabData.accept(ShedracraftModItems.PAPERBAG.get());
			tabData.accept(ShedracraftModItems.FIBER.get());
			tabData.accept(ShedracraftModItems.COCADUST.get());
			tabData.accept(ShedracraftModItems.FILTER_GAUZE.get());
			tabData.accept(ShedracraftModItems.COCAINEDUST_75.get());
			tabData.accept(ShedracraftModItems.COCAINEDUST_65.get());
			tabData.accept(ShedracraftModItems.COCAINEDUST_45.get());
			tabData.accept(ShedracraftModItems.COCAINEDUST_25.get());
			tabData.accept(ShedracraftModItems.PURE_COCAINE_DUST.get());
			tabData.accept(ShedracraftModItems.CREEPERITE_ACID.get());
			tabData.accept(ShedracraftModItems.META_ACID_TANK.get());
			tabData.accept(ShedracraftModItems.CRYSTALLIZED_METHAMPHETAMINE.get());
			tabData.accept(ShedracraftModItems.HOP_CONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The smokable, edible and drinkable items are grouped here together with their
			// packaged forms.
			tabData.accept(ShedracraftModItems.CASUAL_JOINT.get());
			tabData.accept(ShedracraftModItems.POOR_JOINT.get());
			tabData.accept(ShedracraftModItems.ROSE_JOINT.get());
			tabData.accept(ShedracraftModItems.HOT_JOINT.get());
			tabData.accept(ShedracraftModItems.STRONG_JOINT.get());
			tabData.accept(ShedracraftModItems.GALAXY_JOINT.get());
			tabData.accept(ShedracraftModItems.PREMIUM_JOINT.get());
			tabData.accept(ShedracraftModItems.COCA_FRUIT.get());
			tabData.accept(ShedracraftModItems.PACKET_OF_COCAINE.get());
			tabData.accept(ShedracraftModItems.METHAMPHETAMINE_DUST.get());
			tabData.accept(ShedracraftModItems.ZIPLOCKED_METH.get());
			tabData.accept(ShedracraftModItems.BEER.get());
			tabData.accept(ShedracraftModItems.VODKA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only these two items go to the tools tab.
			tabData.accept(ShedracraftModItems.KITCHEN_MORTAR.get());
			tabData.accept(ShedracraftModItems.SCISSORS.get());
		}
	}
}
