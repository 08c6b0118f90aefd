/*
 * Registers two potions, milk and extra_strong_milk, and each one wraps a single instance of one
 * of the mod's effects.
 */
package net.mcreator.isthattherealmilk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IsThatTheRealMilkModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "is_that_the_real_milk");
	/**
	 * The MobEffectInstance arguments are duration in ticks, amplifier, ambient, and particle
	 * visibility. Milk therefore gives milkgod for 3 ticks at amplifier 1, which is level II, and
	 * shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> MILK = REGISTRY.register("milk",
			() -> new Potion("milk", new MobEffectInstance(IsThatTheRealMilkModMobEffects.MILKGOD, 3, 1, false, true)));
	/**
	 * Extra strong milk hides its particles. Because lactose_intolerance is an instant effect, the
	 * 2-tick duration does not limit how it is applied.
	 */
	public static final DeferredHolder<Potion, Potion> EXTRA_STRONG_MILK = REGISTRY.register("extra_strong_milk",
			() -> new Potion("extra_strong_milk", new MobEffectInstance(IsThatTheRealMilkModMobEffects.LACTOSE_INTOLERANCE, 2, 1, false, false)));
}
