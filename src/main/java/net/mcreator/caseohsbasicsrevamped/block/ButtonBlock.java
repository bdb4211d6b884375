/*
 * Stone-type button with stone sound and strength 0.5 that stays pressed 20 ticks, which is one
 * second.
 */
package net.mcreator.caseohsbasicsrevamped.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The vanilla parent is fully qualified because this class's own name shadows it.
 */
public class ButtonBlock extends net.minecraft.world.level.block.ButtonBlock {
	public ButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f));
	}
}
