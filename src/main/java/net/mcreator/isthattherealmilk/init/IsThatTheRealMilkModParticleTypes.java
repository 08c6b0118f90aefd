/*
 * Registers one particle type, milky, as a SimpleParticleType. The false flag leaves the usual
 * particle limiting in place. The particle's client-side look comes from the sprite-set provider
 * registered for this type.
 */
package net.mcreator.isthattherealmilk.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IsThatTheRealMilkModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "is_that_the_real_milk");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MILKY = REGISTRY.register("milky", () -> new SimpleParticleType(false));
}
