/*
 * Defines a wooden pressure plate that uses the oak block set for what triggers it and for its
 * click sounds, and that can burn.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WoodenPressurePlateBlock extends PressurePlateBlock {
	public WoodenPressurePlateBlock() {
		// Hardness and resistance are both 1, which makes it softer than the stone plate's 2.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns the same flammability of 10 for every face, as the other wooden pieces do.
		return 10;
	}
}
