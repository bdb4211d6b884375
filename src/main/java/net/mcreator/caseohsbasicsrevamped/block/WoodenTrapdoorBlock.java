/*
 * Vanilla TrapDoorBlock with the OAK block set, wood sound, strength three and no occlusion. The
 * plank and wooden trapdoor variants extend it.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WoodenTrapdoorBlock extends TrapDoorBlock {
	public WoodenTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
