// Stands in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	/**
	 * Never throws; builds a new holder instead of a registry lookup.
	 */
	default Holder<DamageType> holderOrThrow(ResourceKey<DamageType> key) {
		return new Holder.Reference<>(key, new DamageType(key.location().getPath()));
	}
}
