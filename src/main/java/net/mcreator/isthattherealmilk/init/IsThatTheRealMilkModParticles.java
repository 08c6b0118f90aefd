/*
 * Binds the milky particle type to MilkyParticle's provider through a sprite set, so spawned
 * particles draw their sprites from the set loaded for that type.
 */
package net.mcreator.isthattherealmilk.init;

import net.mcreator.isthattherealmilk.client.particle.MilkyParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IsThatTheRealMilkModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(IsThatTheRealMilkModParticleTypes.MILKY.get(), MilkyParticle::provider);
	}
}
