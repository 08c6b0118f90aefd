/*
 * Registers the milkliquid bucket item and attaches a fluid handler capability to it. Any code
 * that asks such a stack for Capabilities.FluidHandler.ITEM gets a FluidBucketWrapper around that
 * stack. The register helper gives each item constructor a fresh Item.Properties. The capability
 * handler resolves the deferred item, so item registration must be complete before the capability
 * event fires.
 */
package net.mcreator.isthattherealmilk.init;

import java.util.function.Function;

import net.mcreator.isthattherealmilk.item.MilkliquidItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IsThatTheRealMilkModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("is_that_the_real_milk");
	public static final DeferredItem<Item> MILKLIQUID_BUCKET = register("milkliquid_bucket", MilkliquidItem::new);

	/**
	 * The supplier receives the properties created here, which lets MilkliquidItem add its own
	 * settings on top of them.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MILKLIQUID_BUCKET.get());
	}
}
