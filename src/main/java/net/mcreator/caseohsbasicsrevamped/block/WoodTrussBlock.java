/*
 * Base for the truss blocks: wood sound, hardness two, resistance three, and noOcclusion so
 * neighbors stay drawn.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodTrussBlock extends Block {
	public WoodTrussBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
