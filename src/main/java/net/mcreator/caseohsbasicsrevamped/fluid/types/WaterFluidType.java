/*
 * Fluid type created from default properties, with no custom settings applied.
 */
package net.mcreator.caseohsbasicsrevamped.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterFluidType extends FluidType {
	public WaterFluidType() {
		super(FluidType.Properties.create());
	}
}
