// Plays the game's part: loads the mod as NeoForge does and fires the game's events at it.
package net.mcreator.shedracraft;

import java.util.List;
import net.mcreator.shedracraft.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Drives the mod outside the game. load must run first, because every other helper reads
 * registered holders or posts to the buses that load fills.
 */
public class ExampleHost {
	/**
	 * MOD_BUS takes registration, tab and renderer events; GAME_BUS takes fuel events. Both are
	 * shared by the helpers and the tests.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	public static void load() {
		// Constructing the mod registers each deferred register on MOD_BUS, which binds their
		// holders before any subscriber handles an event.
		new ShedracraftMod(MOD_BUS);
		// Each class goes to the bus its EventBusSubscriber annotation names, with GAME as the
		// default. A class without the annotation makes getAnnotation return null, and this line
		// then throws NullPointerException.
		for (Class<?> subscriber : List.of(ShedracraftModTabs.class, ShedracraftModEntityRenderers.class, ShedracraftModFuels.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	/**
	 * The burn time starts at 0, so an item that no handler changes reports 0, as beer does in the
	 * tests.
	 */
	public static int burnTime(Item item) {
		return GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime();
	}

	/**
	 * Takes the provider registered for the adminmullet type and builds a renderer with an empty
	 * context. If no provider was registered, get returns null and this line throws.
	 */
	public static EntityRenderer<?> adminmulletRenderer() {
		return MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(ShedracraftModEntities.ADMINMULLET.get()).create(new EntityRendererProvider.Context());
	}

	/**
	 * Builds the block entity straight from the block, with no level. The cast needs the
	 * registered block to implement EntityBlock.
	 */
	public static BlockEntity placeWildMarijuana(BlockPos pos) {
		Block block = ShedracraftModBlocks.WILD_MARIJUANA.get();
		return ((EntityBlock) block).newBlockEntity(pos, new BlockState(block));
	}

	public static void main(String[] args) {
		load();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(key.location() + " " + tab(key).size());
		System.out.println("adminmullet " + adminmulletRenderer().getClass().getSimpleName() + " showing " + ShedracraftModEntities.ADMINMULLET.get().create(null).getItem().getItem().getClass().getSimpleName());
		System.out.println("wild_marijuana at 12 64 -7 sends " + placeWildMarijuana(new BlockPos(12, 64, -7)).getUpdatePacket().getTag());
		// Prints burn times only for items whose registry path appears among the arguments; any
		// other argument is ignored.
		for (DeferredHolder<Item, ? extends Item> item : ShedracraftModItems.REGISTRY.getEntries())
			if (List.of(args).contains(item.getId().getPath()))
				System.out.println(item.getId().getPath() + " " + burnTime(item.get()));
	}
}
