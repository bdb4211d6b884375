/*
 * Stone-sounding block with hardness 1.5 and resistance 6; noOcclusion keeps faces behind its
 * shape rendered.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneTrussBlock extends Block {
	public StoneTrussBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
	}
}
