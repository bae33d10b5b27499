/*
 * Insulin fluid type that uses the default FluidType properties unchanged.
 */
package net.mcreator.diabetesmasters.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InsulinZhidkostFluidType extends FluidType {
	public InsulinZhidkostFluidType() {
		super(FluidType.Properties.create());
	}
}
