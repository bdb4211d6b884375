/*
 * Defines a stone pressure plate that uses the stone block set for how it is triggered and plays
 * custom break, step and place sounds alongside the dripstone hit and fall sounds. Its only
 * override says every plant can grow on it.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.common.util.TriState;

public class StonePressurePlateBlock extends PressurePlateBlock {
	public StonePressurePlateBlock() {
		// DeferredSoundType takes volume, pitch, then suppliers for break, step, place, hit and
		// fall. Each supplier looks up its registry entry only when the sound is needed, so the
		// mod's own sound events do not have to exist yet when this block is built. strength(2f)
		// sets hardness and explosion resistance both to 2.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("caseohs_basics_revamped:breakstone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("caseohs_basics_revamped:footstepblox")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("caseohs_basics_revamped:breakstone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dripstone_block.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dripstone_block.fall"))))
				.strength(2f).forceSolidOn());
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, BlockState plantState) {
		// TRUE accepts any plant state on any face outright, rather than DEFAULT, which would
		// leave the decision to the normal soil checks.
		return TriState.TRUE;
	}
}
