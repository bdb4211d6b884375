/*
 * Defines a stone button that uses the stone block set for its click sounds and the shared stone
 * sound set for breaking and walking, and accepts any plant on it.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.common.util.TriState;

public class StonedButtonBlock extends ButtonBlock {
	public StonedButtonBlock() {
		// 20 is the number of ticks the button stays pressed before it resets, which is one second
		// at 20 ticks per second. Hardness is 1 and resistance is 1.3, so it breaks faster than
		// the other stone pieces, and it does not require a tool for drops.
		super(BlockSetType.STONE, 20,
				BlockBehaviour.Properties.of()
						.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("caseohs_basics_revamped:breakstone")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("caseohs_basics_revamped:footstepblox")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("caseohs_basics_revamped:breakstone")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dripstone_block.hit")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dripstone_block.fall"))))
						.strength(1f, 1.3f));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, BlockState plantState) {
		// Returns TRUE for every face and every powered or unpowered state.
		return TriState.TRUE;
	}
}
