/*
 * Defines a wooden fence that is marked solid and can burn.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenFenceBlock extends FenceBlock {
	public WoodenFenceBlock() {
		// strength(2f) gives hardness and resistance both 2, and forceSolidOn counts the fence as
		// solid despite its shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 10 for every state and face, and any nonzero value lets fire burn it.
		return 10;
	}
}
