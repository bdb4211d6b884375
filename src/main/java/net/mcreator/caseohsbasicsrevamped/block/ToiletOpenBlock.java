/*
 * Metal-sounding, non-occluding block that stores a horizontal facing and turns it toward the
 * player who places it.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class ToiletOpenBlock extends Block {
	/**
	 * Reuses the vanilla horizontal FACING property, so only north, south, east and west are valid
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ToiletOpenBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 3f).noOcclusion());
		// Works only because createBlockStateDefinition has already added FACING; setting a
		// property the state does not have throws.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * Faces opposite the player's look, so a player facing north places it facing south, toward
	 * them.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}
}
