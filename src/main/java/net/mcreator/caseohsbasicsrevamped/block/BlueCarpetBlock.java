/*
 * Blue carpet is a vanilla CarpetBlock with wool sound and strength 0.1, used for both hardness
 * and blast resistance.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueCarpetBlock extends CarpetBlock {
	public BlueCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f));
	}
}
