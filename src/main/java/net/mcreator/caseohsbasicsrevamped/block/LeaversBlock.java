/*
 * Vanilla LeavesBlock with grass sound, strength 0.2 and no occlusion; the leaf variants extend
 * it.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeaversBlock extends LeavesBlock {
	public LeaversBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
