/*
 * Pairs a source fluid with its flowing form through the shared PROPERTIES. Both forms resolve the
 * same fluid type, bucket item and block. The source's amount is constant, while the flowing form
 * derives its amount from the LEVEL stored in each state.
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

public abstract class LavaFluid extends BaseFlowingFluid {
	/**
	 * Lazy suppliers so registry objects resolve after registration. The block supplier casts to
	 * LiquidBlock, so the registered LAVA block must be one or the lookup throws
	 * ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CaseohsBasicsRevampedModFluidTypes.LAVA_TYPE.get(), () -> CaseohsBasicsRevampedModFluids.LAVA.get(),
			() -> CaseohsBasicsRevampedModFluids.FLOWING_LAVA.get()).bucket(() -> CaseohsBasicsRevampedModItems.LAVA_BUCKET.get()).block(() -> (LiquidBlock) CaseohsBasicsRevampedModBlocks.LAVA.get());

	/**
	 * Private, so only Source and Flowing below can extend this class.
	 */
	private LavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LavaFluid {
		public int getAmount(FluidState state) {
			// Constant 8, the maximum LEVEL, marking the source as a full block of fluid.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LavaFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Needed because getAmount reads LEVEL from the state; without it, that read would
			// fail.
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
