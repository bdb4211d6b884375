/*
 * Declares the mod's custom fluid types in a deferred register under the caseohs_basics_revamped
 * namespace. A holder is filled only after REGISTRY is attached to the mod event bus and the
 * fluid-type registry event runs, and calling get() before that fails.
 */
package net.mcreator.caseohsbasicsrevamped.init;

import net.mcreator.caseohsbasicsrevamped.fluid.types.ChocolateWaterFluidType;
import net.mcreator.caseohsbasicsrevamped.fluid.types.GoojuiceFluidType;
import net.mcreator.caseohsbasicsrevamped.fluid.types.LavaFluidType;
import net.mcreator.caseohsbasicsrevamped.fluid.types.WaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CaseohsBasicsRevampedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "caseohs_basics_revamped");
	public static final DeferredHolder<FluidType, FluidType> CHOCOLATE_WATER_TYPE = REGISTRY.register("chocolate_water",
			() -> new ChocolateWaterFluidType());
	/**
	 * The bare name water becomes caseohs_basics_revamped:water, so it sits beside minecraft:water
	 * instead of replacing it. The lambda delays building the type until registration.
	 */
	public static final DeferredHolder<FluidType, FluidType> WATER_TYPE = REGISTRY.register("water", () -> new WaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> LAVA_TYPE = REGISTRY.register("lava", () -> new LavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> GOOJUICE_TYPE = REGISTRY.register("goojuice", () -> new GoojuiceFluidType());
}
