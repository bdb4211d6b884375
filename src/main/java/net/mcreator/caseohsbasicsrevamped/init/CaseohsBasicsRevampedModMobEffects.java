/*
 * Declares three custom mob effects in a deferred register for the caseohs_basics_revamped
 * namespace. Each effect object is built by its lambda only when the registry event runs, and the
 * holders resolve only after that.
 */
package net.mcreator.caseohsbasicsrevamped.init;

import net.mcreator.caseohsbasicsrevamped.potion.DirtyTeethMobEffect;
import net.mcreator.caseohsbasicsrevamped.potion.StrongBonesMobEffect;
import net.mcreator.caseohsbasicsrevamped.potion.TedifiedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaseohsBasicsRevampedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "caseohs_basics_revamped");
	/**
	 * The registry names become the effect IDs, for example caseohs_basics_revamped:dirty_teeth,
	 * so renaming one changes the ID that saved data and commands refer to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DIRTY_TEETH = REGISTRY.register("dirty_teeth", () -> new DirtyTeethMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TEDIFIED = REGISTRY.register("tedified", () -> new TedifiedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STRONG_BONES = REGISTRY.register("strong_bones", () -> new StrongBonesMobEffect());
}
