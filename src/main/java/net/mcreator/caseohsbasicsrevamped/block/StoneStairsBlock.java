/*
 * Defines stone stairs with the shared stone sound set, a fixed explosion resistance and an
 * override that accepts any plant. StairBlock takes the stairs' shape and facing logic from its
 * parent and its base-state behaviour from the state passed in first.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.common.util.TriState;

public class StoneStairsBlock extends StairBlock {
	public StoneStairsBlock() {
		// The base state is air, so anything StairBlock hands off to its base state gets air's
		// behaviour rather than a stone block's.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of()
						.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("caseohs_basics_revamped:breakstone")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("caseohs_basics_revamped:footstepblox")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("caseohs_basics_revamped:breakstone")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dripstone_block.hit")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dripstone_block.fall"))))
						.strength(2f, 1.3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the constant 1.3, which matches the resistance given to strength above, so both ways
	 * of reading the resistance give the same number.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.3f;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, BlockState plantState) {
		// Ignores the stair's facing and half, so any plant is accepted on every face.
		return TriState.TRUE;
	}
}
