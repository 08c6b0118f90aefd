/*
 * Tests that load the mod once for the client side through ModLoader.load and then inspect what
 * was registered. They check the bucket's fluid, the client texture set for the milk fluid type,
 * the effects that the two potions carry, and the particle provider. Every test reads the shared
 * holders and static maps that the one load fills.
 */
package net.mcreator.isthattherealmilk;

import static org.junit.Assert.assertEquals;

import net.mcreator.isthattherealmilk.client.particle.MilkyParticle;
import net.mcreator.isthattherealmilk.init.IsThatTheRealMilkModFluidTypes;
import net.mcreator.isthattherealmilk.init.IsThatTheRealMilkModFluids;
import net.mcreator.isthattherealmilk.init.IsThatTheRealMilkModItems;
import net.mcreator.isthattherealmilk.init.IsThatTheRealMilkModMobEffects;
import net.mcreator.isthattherealmilk.init.IsThatTheRealMilkModParticleTypes;
import net.mcreator.isthattherealmilk.init.IsThatTheRealMilkModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class IsThatTheRealMilkModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Must run before the tests. It constructs the mod and posts the registration and client
		// events. Without it, every holder's get() throws because no value has been set.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void bucketHoldsMilkSource() {
		// content is the fluid passed to the BucketItem constructor, so this test fails if the
		// bucket was built around a different fluid.
		assertEquals(IsThatTheRealMilkModFluids.MILKLIQUID.get(), ((BucketItem) IsThatTheRealMilkModItems.MILKLIQUID_BUCKET.get()).content);
	}

	@Test
	public void clientExtensionsTextureMilkFluidType() {
		// The expected id parses to namespace is_that_the_real_milk and path
		// block/milkliquidskingo. If no extension was registered for this exact fluid type
		// instance, get returns null and the call throws.
		assertEquals(ResourceLocation.parse("is_that_the_real_milk:block/milkliquidskingo"),
				RegisterClientExtensionsEvent.FLUID_TYPES.get(IsThatTheRealMilkModFluidTypes.MILKLIQUID_TYPE.get()).getFlowingTexture());
	}

	@Test
	public void milkPotionGivesMilkgodLevelTwo() {
		LivingEntity entity = new LivingEntity();
		entity.addEffect(IsThatTheRealMilkModPotions.MILK.get().effects()[0]);
		// Amplifier 1 is level two. The map is keyed by the effect supplier, so the potion must
		// hold this same MILKGOD holder.
		assertEquals(1, entity.effects.get(IsThatTheRealMilkModMobEffects.MILKGOD).amplifier());
	}

	@Test
	public void extraStrongMilkGivesNausea() {
		LivingEntity entity = new LivingEntity();
		var effect = IsThatTheRealMilkModPotions.EXTRA_STRONG_MILK.get().effects()[0];
		// Calls the instant hook directly with a null level and null sources and a health scale of
		// 1. The test then expects a nausea entry with a duration of 200.
		effect.effect().get().applyInstantenousEffect(null, null, null, entity, effect.amplifier(), 1);
		assertEquals(200, entity.effects.get(MobEffects.NAUSEA).duration());
	}

	@Test
	public void milkyProviderMakesMilkyParticle() {
		// Null type and level, with zero position and speed. Only the class of the particle that
		// the registered provider builds is checked.
		assertEquals(MilkyParticle.class, RegisterParticleProvidersEvent.PROVIDERS.get(IsThatTheRealMilkModParticleTypes.MILKY.get()).createParticle(null, null, 0, 0, 0, 0, 0, 0).getClass());
	}
}
