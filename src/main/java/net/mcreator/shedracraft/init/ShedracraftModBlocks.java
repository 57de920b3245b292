/*
 * Declares the mod's blocks through one NeoForge deferred register under the "shedracraft"
 * namespace. Each constant is a holder that stays unbound until REGISTRY's entries are registered
 * during the mod's registration phase, and only then does get() return the block. Other classes,
 * such as the creative tab builder, reach the blocks only through these holders.
 */
package net.mcreator.shedracraft.init;

import net.mcreator.shedracraft.block.BlazeingBlock;
import net.mcreator.shedracraft.block.CasualBlock;
import net.mcreator.shedracraft.block.CocaBushBlock;
import net.mcreator.shedracraft.block.GalaxyBlock;
import net.mcreator.shedracraft.block.HopBushBlock;
import net.mcreator.shedracraft.block.RoseBlock;
import net.mcreator.shedracraft.block.ToxicBlock;
import net.mcreator.shedracraft.block.WildMarijuanaBlock;
import net.mcreator.shedracraft.block.WitheruanaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShedracraftModBlocks {
	/**
	 * The namespace passed here prefixes every id below, so "wild_marijuana" becomes
	 * shedracraft:wild_marijuana.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shedracraft");
	/**
	 * The constructor reference is stored and invoked at registration time, not when this class
	 * loads, so no block object exists until then.
	 */
	public static final DeferredBlock<Block> WILD_MARIJUANA = REGISTRY.register("wild_marijuana", WildMarijuanaBlock::new);
	public static final DeferredBlock<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> CASUAL = REGISTRY.register("casual", CasualBlock::new);
	public static final DeferredBlock<Block> WITHERUANA = REGISTRY.register("witheruana", WitheruanaBlock::new);
	public static final DeferredBlock<Block> BLAZEING = REGISTRY.register("blazeing", BlazeingBlock::new);
	public static final DeferredBlock<Block> TOXIC = REGISTRY.register("toxic", ToxicBlock::new);
	public static final DeferredBlock<Block> GALAXY = REGISTRY.register("galaxy", GalaxyBlock::new);
	public static final DeferredBlock<Block> COCA_BUSH = REGISTRY.register("coca_bush", CocaBushBlock::new);
	public static final DeferredBlock<Block> HOP_BUSH = REGISTRY.register("hop_bush", HopBushBlock::new);
}
