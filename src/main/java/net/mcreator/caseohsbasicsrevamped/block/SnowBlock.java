/*
 * Plain snow-sounding block with strength 0.2 for both hardness and resistance, and no overrides.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBlock extends Block {
	public SnowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f));
	}
}
