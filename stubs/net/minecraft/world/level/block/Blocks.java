// Stands in for the game's Blocks: the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, "air", new Block(BlockBehaviour.Properties.of()));
	public static final Block OBSIDIAN = Registry.register(BuiltInRegistries.BLOCK, "obsidian", new Block(BlockBehaviour.Properties.of().strength(50f, 1200f)));
}
