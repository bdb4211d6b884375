/*
 * Passable wood-sounding block that breaks instantly and gives light level 14 in every state,
 * since the lambda ignores its state.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
	public TorchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f).lightLevel(s -> 14).noCollission());
	}
}
