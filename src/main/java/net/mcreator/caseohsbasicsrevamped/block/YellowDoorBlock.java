/*
 * Defines a door that uses the stone block set for how it opens and its sounds, but wood sounds
 * for breaking and stepping, and can connect to redstone.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowDoorBlock extends DoorBlock {
	public YellowDoorBlock() {
		// The stone block set controls the door's open and close sounds and how it can be opened.
		// SoundType.WOOD covers only breaking, stepping and placing.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returning TRUE for every side lets redstone wire connect to the door from any direction.
		return true;
	}
}
