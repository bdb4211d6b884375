/*
 * Plain block with wool sound and strength 0.8 for both hardness and resistance, with no added
 * behavior.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuolingoPluhBlock extends Block {
	public DuolingoPluhBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
