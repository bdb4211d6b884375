/*
 * Defines a horizontally facing closed toilet block with a multi-box outline that is rotated by
 * hand for each direction. Once placed, it keeps itself ticking every 5 game ticks and runs the
 * tick procedure at its coordinates each time. It runs the destroyed procedure both when a player
 * breaks it and when an explosion removes it. It passes skylight through, blocks no light and can
 * connect to redstone.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.mcreator.caseohsbasicsrevamped.procedures.ToiletClosedBlockDestroyedByPlayerProcedure;
import net.mcreator.caseohsbasicsrevamped.procedures.ToiletClosedOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToiletClosedBlock extends Block {
	public ToiletClosedBlock() {
		// noOcclusion stops it from hiding neighbouring faces, and the lambda marks the block as
		// never conducting redstone power, even though canConnectRedstone below returns true.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 3f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is only the default; placement below replaces it with a direction based on the
		// player.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape, together with full skylight and zero light blocking above, makes the
	 * block act transparent for lighting and shading.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, and y reaches 21, so the outline sticks 5
		// pixels above the block cell. Each case is the NORTH set turned about the vertical axis:
		// for example, the tall box at x 2..14, z 12..15 for NORTH becomes x 1..4, z 2..14 for
		// EAST. The default branch serves SOUTH, since FACING is only ever horizontal.
		return switch (state.getValue(FACING)) {
		case NORTH -> Shapes.or(box(3, 0, 1, 13, 3, 12), box(2, 6, 12, 14, 20, 15), box(9, 20, 13, 10, 21, 14), box(4, 3, 2, 12, 7, 12),
				box(3, 7, 1, 13, 8, 12), box(3, 3, 12, 13, 6, 13), box(2, 8, 0, 14, 9, 11));
		case EAST -> Shapes.or(box(4, 0, 3, 15, 3, 13), box(1, 6, 2, 4, 20, 14), box(2, 20, 9, 3, 21, 10), box(4, 3, 4, 14, 7, 12),
				box(4, 7, 3, 15, 8, 13), box(3, 3, 3, 4, 6, 13), box(5, 8, 2, 16, 9, 14));
		case WEST -> Shapes.or(box(1, 0, 3, 12, 3, 13), box(12, 6, 2, 15, 20, 14), box(13, 20, 6, 14, 21, 7), box(2, 3, 4, 12, 7, 12),
				box(1, 7, 3, 12, 8, 13), box(12, 3, 3, 13, 6, 13), box(0, 8, 2, 11, 9, 14));
		default -> Shapes.or(box(3, 0, 4, 13, 3, 15), box(2, 6, 1, 14, 20, 4), box(6, 20, 2, 7, 21, 3), box(4, 3, 4, 12, 7, 14),
				box(3, 7, 4, 13, 8, 15), box(3, 3, 3, 13, 6, 4), box(2, 8, 5, 14, 9, 16));
		};
	}

	/**
	 * This uses the horizontal-only facing property, so UP and DOWN never reach the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent adds nothing for a plain Block, but calling it keeps this working if the
		// parent class changes. FACING must be registered here before the constructor's setValue
		// can use it.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the opposite of the direction the player looks, so the front turns toward
		// whoever places it. A player looking east produces a WEST-facing toilet.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Uses the mirror's matching rotation for the current facing, so only the facing changes
		// and the shape simply follows it.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the self-rescheduling loop. Without this first scheduled tick, tick would never
		// run.
		world.scheduleTick(pos, this, 5);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure receives integer block coordinates rather than the BlockPos.
		ToiletClosedOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after every run keeps it firing every 5 ticks for as long as the block
		// stays in place.
		world.scheduleTick(pos, this, 5);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent removes the block first, so the procedure runs against the world after
		// removal. Its result is passed back unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ToiletClosedBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// Explosions reuse the player-destroy procedure, so both ways of removing the block have
		// the same aftermath.
		ToiletClosedBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
