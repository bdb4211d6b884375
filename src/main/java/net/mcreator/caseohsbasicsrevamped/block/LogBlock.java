/*
 * Vanilla RotatedPillarBlock, so placement picks its axis. It has wood sound and strength two, and
 * is the parent of the log and wood variants.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogBlock extends RotatedPillarBlock {
	public LogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
