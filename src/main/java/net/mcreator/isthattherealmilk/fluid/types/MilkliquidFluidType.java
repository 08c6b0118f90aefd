/*
 * Fluid type built with default properties and no custom settings.
 */
package net.mcreator.isthattherealmilk.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MilkliquidFluidType extends FluidType {
	public MilkliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
