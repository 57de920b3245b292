/*
 * Block entity for the wild marijuana block that holds no fields of its own. Its two overrides
 * work together so that block updates send the entity's full saved NBT to clients.
 */
package net.mcreator.shedracraft.block.entity;

import net.mcreator.shedracraft.init.ShedracraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WildMarijuanaBlockEntity extends BlockEntity {
	public WildMarijuanaBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from a deferred holder, so an instance can only be built after block
		// entity registration has run.
		super(ShedracraftModBlockEntities.WILD_MARIJUANA.get(), pos, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// saveWithFullMetadata includes the id and position along with the saved data, so the
		// client can rebuild the entity.
		return saveWithFullMetadata(lookupProvider);
	}
}
