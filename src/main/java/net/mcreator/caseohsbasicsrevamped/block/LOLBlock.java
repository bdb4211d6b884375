/*
 * Grass-sounding block with strength zero, so it breaks instantly; several sibling blocks extend
 * it.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LOLBlock extends Block {
	public LOLBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f));
	}
}
