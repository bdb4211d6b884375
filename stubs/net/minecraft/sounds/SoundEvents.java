// Stands in for the game's SoundEvents: the game's own sounds that the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent DRIPSTONE_BLOCK_HIT = register("block.dripstone_block.hit");
	public static final SoundEvent DRIPSTONE_BLOCK_FALL = register("block.dripstone_block.fall");
	public static final SoundEvent TUFF_FALL = register("block.tuff.fall");

	private static SoundEvent register(String name) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, name, SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}
