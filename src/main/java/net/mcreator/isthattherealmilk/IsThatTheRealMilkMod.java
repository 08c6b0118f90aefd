/*
 * Entry point of the mod. Its constructor receives the mod event bus and attaches six deferred
 * registers to it, for items, fluids, fluid types, mob effects, potions and particle types. Each
 * register only queues its entries at this point. The objects are built later, when the bus posts
 * the registration event for the matching registry.
 */
package net.mcreator.isthattherealmilk;

import net.mcreator.isthattherealmilk.init.IsThatTheRealMilkModFluidTypes;
import net.mcreator.isthattherealmilk.init.IsThatTheRealMilkModFluids;
import net.mcreator.isthattherealmilk.init.IsThatTheRealMilkModItems;
import net.mcreator.isthattherealmilk.init.IsThatTheRealMilkModMobEffects;
import net.mcreator.isthattherealmilk.init.IsThatTheRealMilkModParticleTypes;
import net.mcreator.isthattherealmilk.init.IsThatTheRealMilkModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("is_that_the_real_milk")
public class IsThatTheRealMilkMod {
	public IsThatTheRealMilkMod(IEventBus modEventBus) {
		// The order of these calls does not decide when entries are created. That follows the
		// order in which registration events are posted.
		IsThatTheRealMilkModItems.REGISTRY.register(modEventBus);
		IsThatTheRealMilkModFluids.REGISTRY.register(modEventBus);
		IsThatTheRealMilkModFluidTypes.REGISTRY.register(modEventBus);
		IsThatTheRealMilkModMobEffects.REGISTRY.register(modEventBus);
		IsThatTheRealMilkModPotions.REGISTRY.register(modEventBus);
		IsThatTheRealMilkModParticleTypes.REGISTRY.register(modEventBus);
	}
}
