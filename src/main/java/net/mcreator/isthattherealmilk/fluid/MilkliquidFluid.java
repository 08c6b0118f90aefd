/*
 * Defines the milk liquid as a pair of fluids, Source and Flowing, that share one PROPERTIES
 * object. PROPERTIES links the fluid type, the still and flowing fluid holders and the bucket
 * item. These are passed as suppliers, so they are resolved only after registration.
 */
package net.mcreator.isthattherealmilk.fluid;

import net.mcreator.isthattherealmilk.init.IsThatTheRealMilkModFluidTypes;
import net.mcreator.isthattherealmilk.init.IsThatTheRealMilkModFluids;
import net.mcreator.isthattherealmilk.init.IsThatTheRealMilkModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MilkliquidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(IsThatTheRealMilkModFluidTypes.MILKLIQUID_TYPE, IsThatTheRealMilkModFluids.MILKLIQUID,
			IsThatTheRealMilkModFluids.FLOWING_MILKLIQUID).bucket(IsThatTheRealMilkModItems.MILKLIQUID_BUCKET);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
