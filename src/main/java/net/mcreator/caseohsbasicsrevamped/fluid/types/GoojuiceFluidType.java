/*
 * Fluid type that uses FluidType's default properties and changes none of them.
 */
package net.mcreator.caseohsbasicsrevamped.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GoojuiceFluidType extends FluidType {
	public GoojuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
