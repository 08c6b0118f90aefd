/*
 * Declares the mod's fluid type registry and its single entry, milkliquid. The entry's
 * MilkliquidFluidType is built by the supplier only when the registry is filled, so REGISTRY must
 * be attached to the mod event bus for the holder to resolve.
 */
package net.mcreator.isthattherealmilk.init;

import net.mcreator.isthattherealmilk.fluid.types.MilkliquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class IsThatTheRealMilkModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "is_that_the_real_milk");
	public static final DeferredHolder<FluidType, FluidType> MILKLIQUID_TYPE = REGISTRY.register("milkliquid", () -> new MilkliquidFluidType());
}
