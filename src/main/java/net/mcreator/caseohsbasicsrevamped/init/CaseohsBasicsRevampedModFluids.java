/*
 * Registers the mod's fluids as pairs of a source fluid and a flowing fluid and, on the client,
 * puts all eight on the translucent render layer. The names repeat those used for the fluid types,
 * which is allowed because fluids and fluid types live in separate registries. The client handler
 * reads the holders in FMLClientSetupEvent, which runs after registration, so its get() calls
 * resolve.
 */
package net.mcreator.caseohsbasicsrevamped.init;

import net.mcreator.caseohsbasicsrevamped.fluid.ChocolateWaterFluid;
import net.mcreator.caseohsbasicsrevamped.fluid.GoojuiceFluid;
import net.mcreator.caseohsbasicsrevamped.fluid.LavaFluid;
import net.mcreator.caseohsbasicsrevamped.fluid.WaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaseohsBasicsRevampedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "caseohs_basics_revamped");
	/**
	 * The holders are typed as FlowingFluid so callers can use its source and flowing methods
	 * without casting. Source and Flowing are nested classes of the same fluid class, stored under
	 * a plain name and a flowing_ name, for example chocolate_water and flowing_chocolate_water.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHOCOLATE_WATER = REGISTRY.register("chocolate_water", () -> new ChocolateWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHOCOLATE_WATER = REGISTRY.register("flowing_chocolate_water", () -> new ChocolateWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WATER = REGISTRY.register("water", () -> new WaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER = REGISTRY.register("flowing_water", () -> new WaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LAVA = REGISTRY.register("lava", () -> new LavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LAVA = REGISTRY.register("flowing_lava", () -> new LavaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GOOJUICE = REGISTRY.register("goojuice", () -> new GoojuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GOOJUICE = REGISTRY.register("flowing_goojuice", () -> new GoojuiceFluid.Flowing());

	/**
	 * This is a separate nested subscriber limited to Dist.CLIENT, so the render-layer calls,
	 * which use client-only classes, are not made on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source form and the flowing form need the layer. A form left out would fall
			// back to the default layer and render differently from its partner.
			ItemBlockRenderTypes.setRenderLayer(CHOCOLATE_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHOCOLATE_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GOOJUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOOJUICE.get(), RenderType.translucent());
		}
	}
}
