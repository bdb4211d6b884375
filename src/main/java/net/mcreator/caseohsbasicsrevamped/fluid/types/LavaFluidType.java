/*
 * Fluid type with every property left at its FluidType default value.
 */
package net.mcreator.caseohsbasicsrevamped.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LavaFluidType extends FluidType {
	public LavaFluidType() {
		super(FluidType.Properties.create());
	}
}
