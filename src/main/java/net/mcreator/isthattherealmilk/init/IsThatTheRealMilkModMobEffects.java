/*
 * Registers the mod's two mob effects, milkgod and lactose_intolerance, and builds each one lazily
 * through its supplier. The potion registry passes these holders themselves, not their resolved
 * values, to MobEffectInstance, so potions can refer to the effects before they are created.
 */
package net.mcreator.isthattherealmilk.init;

import net.mcreator.isthattherealmilk.potion.LactoseIntoleranceMobEffect;
import net.mcreator.isthattherealmilk.potion.MilkgodMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IsThatTheRealMilkModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "is_that_the_real_milk");
	public static final DeferredHolder<MobEffect, MobEffect> MILKGOD = REGISTRY.register("milkgod", () -> new MilkgodMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LACTOSE_INTOLERANCE = REGISTRY.register("lactose_intolerance", () -> new LactoseIntoleranceMobEffect());
}
