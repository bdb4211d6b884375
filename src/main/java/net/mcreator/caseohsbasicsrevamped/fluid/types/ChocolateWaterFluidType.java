/*
 * Fluid type built from default FluidType properties, with no settings customised.
 */
package net.mcreator.caseohsbasicsrevamped.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChocolateWaterFluidType extends FluidType {
	public ChocolateWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
