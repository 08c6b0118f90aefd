/*
 * Registers the source and flowing variants of the milkliquid fluid under the mod namespace. On
 * client setup, it puts both variants into the translucent chunk layer. The holders are resolved
 * with get() only inside that handler, which runs after registration.
 */
package net.mcreator.isthattherealmilk.init;

import net.mcreator.isthattherealmilk.fluid.MilkliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IsThatTheRealMilkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "is_that_the_real_milk");
	/**
	 * MILKLIQUID holds the source form, which is the fluid the bucket item resolves.
	 * FLOWING_MILKLIQUID holds the form that spreads from it.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MILKLIQUID = REGISTRY.register("milkliquid", () -> new MilkliquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILKLIQUID = REGISTRY.register("flowing_milkliquid", () -> new MilkliquidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is stored per fluid, so each variant needs its own call. A variant
			// that is left out would not be drawn as translucent.
			ItemBlockRenderTypes.setRenderLayer(MILKLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILKLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
