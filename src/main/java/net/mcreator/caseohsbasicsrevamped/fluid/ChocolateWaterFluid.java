/*
 * Defines the source and flowing forms of one fluid, which share PROPERTIES so both name the same
 * type, still and flowing fluids, bucket and block. Source always reports a full amount, while
 * Flowing keeps its amount in the LEVEL state property and reads it back per state.
 */
package net.mcreator.caseohsbasicsrevamped.fluid;

import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModBlocks;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModFluidTypes;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModFluids;
import net.mcreator.caseohsbasicsrevamped.init.CaseohsBasicsRevampedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ChocolateWaterFluid extends BaseFlowingFluid {
	/**
	 * Every entry is a supplier, so the registry objects are looked up only when first needed,
	 * after registration, rather than when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CaseohsBasicsRevampedModFluidTypes.CHOCOLATE_WATER_TYPE.get(), () -> CaseohsBasicsRevampedModFluids.CHOCOLATE_WATER.get(),
			() -> CaseohsBasicsRevampedModFluids.FLOWING_CHOCOLATE_WATER.get()).bucket(() -> CaseohsBasicsRevampedModItems.CHOCOLATE_WATER_BUCKET.get()).block(() -> (LiquidBlock) CaseohsBasicsRevampedModBlocks.CHOCOLATE_WATER.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only possible variants.
	 */
	private ChocolateWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChocolateWaterFluid {
		public int getAmount(FluidState state) {
			// 8 is the top of LEVEL's 1 to 8 range, so a source always counts as completely full.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChocolateWaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, the getValue(LEVEL) call below would fail for
			// every flowing state.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
