/*
 * Plain block with wool sound and strength 0.8 for hardness and resistance, with no behavior
 * added.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NotebookBlock extends Block {
	public NotebookBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
