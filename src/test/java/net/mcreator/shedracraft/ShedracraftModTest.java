/*
 * JUnit tests that load the mod once through ExampleHost before all tests. They then check item
 * registration, the contents of two creative tabs, furnace burn times, the adminmullet renderer
 * and its item, and the tag in the wild-marijuana update packet.
 */
package net.mcreator.shedracraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.shedracraft.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ShedracraftModTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void loadingRegistersItemsAndBlockItems() {
		// Counts every holder in the item register, so adding or removing an item means updating
		// 56.
		assertEquals(56, ShedracraftModItems.REGISTRY.getEntries().size());
		assertInstanceOf(BlockItem.class, ShedracraftModBlocks.ROSE.get().asItem());
	}

	@Test
	void tabsReceiveTheirItems() {
		// List equality also checks order, so the mortar must be added to the tab before the
		// scissors.
		assertEquals(List.of(ShedracraftModItems.KITCHEN_MORTAR.get(), ShedracraftModItems.SCISSORS.get()), ExampleHost.tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertSame(ShedracraftModItems.WILD_MARIJUANA.get(), ExampleHost.tab(CreativeModeTabs.NATURAL_BLOCKS).get(0));
	}

	@Test
	void fiberBurnsAndOtherItemsKeepTheirBurnTime() {
		// The fuel handler sets fiber to 400, while beer keeps the starting value of 0.
		assertEquals(400, ExampleHost.burnTime(ShedracraftModItems.FIBER.get()));
		assertEquals(0, ExampleHost.burnTime(ShedracraftModItems.BEER.get()));
	}

	@Test
	void adminmulletIsDrawnAsThrownItem() {
		assertInstanceOf(ThrownItemRenderer.class, ExampleHost.adminmulletRenderer());
		assertSame(ShedracraftModItems.HIGHORB_M_1.get(), ShedracraftModEntities.ADMINMULLET.get().create(null).getItem().getItem());
	}

	@Test
	void wildMarijuanaUpdatePacketCarriesItsPosition() {
		// Expects exactly these three keys, so any extra entry in the tag fails the test; the -7
		// shows that a negative coordinate passes through unchanged.
		assertEquals(Map.of("x", 12, "y", 64, "z", -7), ExampleHost.placeWildMarijuana(new BlockPos(12, 64, -7)).getUpdatePacket().getTag());
	}
}
