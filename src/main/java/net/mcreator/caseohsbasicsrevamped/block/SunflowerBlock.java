/*
 * Two-block-tall DoublePlantBlock with grass sound. Strength zero breaks it instantly, and
 * noCollission lets entities walk through.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunflowerBlock extends DoublePlantBlock {
	public SunflowerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
