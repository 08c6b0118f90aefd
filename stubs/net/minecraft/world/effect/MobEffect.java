// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Drops the sound here. Minecraft stores it.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) {
		return this;
	}

	public void applyInstantenousEffect(ServerLevel world, Entity source, Entity indirectSource, LivingEntity target, int amplifier, double health) {
	}
}
