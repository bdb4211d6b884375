/*
 * Defines a stone wall with the shared stone sounds, tool-gated drops and an override that accepts
 * any plant.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.common.util.TriState;

public class StoneWallBlock extends WallBlock {
	public StoneWallBlock() {
		// forceSolidOn makes the game treat the thin wall as solid despite its partial shape. The
		// hardness of 2 and resistance of 1.3 match the slab and stairs.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("caseohs_basics_revamped:breakstone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("caseohs_basics_revamped:footstepblox")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("caseohs_basics_revamped:breakstone")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dripstone_block.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dripstone_block.fall"))))
				.strength(2f, 1.3f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, BlockState plantState) {
		// TRUE is returned whatever the wall's post and side connections are.
		return TriState.TRUE;
	}
}
