/*
 * A solid block that plays its own sounds and is fully opaque to light. Its sounds are looked up
 * in the sound registry only when played, its strength is set, and it drops loot only when mined
 * with the correct tool.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class YellowFloorBlock extends Block {

	public YellowFloorBlock() {
		// The five suppliers fill the break, step, place, hit and fall slots in that order, so
		// breaking and stepping share one sound. Strength 2.5 is the destroy time and 4 is the
		// explosion resistance.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("caseohs_basics_revamped:bricktumble")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("caseohs_basics_revamped:bricktumble")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("caseohs_basics_revamped:brickmove")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dripstone_block.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.tuff.fall")))).strength(2.5f, 4f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state and position, so light passing through this block drops to zero
	 * whatever shape or transparency the properties report.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
