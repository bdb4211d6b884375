/*
 * Defines a stone slab with the same lazily resolved sound set as the other stone pieces, and
 * tells the game that any plant may be placed on it.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.common.util.TriState;

public class StoneSlabBlock extends SlabBlock {
	public StoneSlabBlock() {
		// Hardness is 2 and explosion resistance is 1.3, which is lower than the hardness. Because
		// of requiresCorrectToolForDrops, breaking the slab without a suitable tool drops nothing.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("caseohs_basics_revamped:breakstone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("caseohs_basics_revamped:footstepblox")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("caseohs_basics_revamped:breakstone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dripstone_block.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dripstone_block.fall"))))
				.strength(2f, 1.3f).requiresCorrectToolForDrops());
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, BlockState plantState) {
		// The answer is the same for bottom, top and double slabs, because the state is never
		// checked.
		return TriState.TRUE;
	}
}
