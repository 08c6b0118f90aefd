// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<Supplier<MobEffect>, MobEffectInstance> effects = new HashMap<>();

	public void addEffect(MobEffectInstance effect) {
		// Always replaces the entry here. Minecraft may merge or refuse effects.
		effects.put(effect.effect(), effect);
	}
}
