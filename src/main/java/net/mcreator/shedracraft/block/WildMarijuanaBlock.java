/*
 * A block with default properties that also acts as an EntityBlock, so each placed copy gets its
 * own WildMarijuanaBlockEntity.
 */
package net.mcreator.shedracraft.block;

import net.mcreator.shedracraft.block.entity.WildMarijuanaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WildMarijuanaBlock extends Block implements EntityBlock {
	public WildMarijuanaBlock() {
		super(Properties.of());
	}

	/**
	 * Builds a new entity on each call and passes the position and state straight through.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WildMarijuanaBlockEntity(pos, state);
	}
}
