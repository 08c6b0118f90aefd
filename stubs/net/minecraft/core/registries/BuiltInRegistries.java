// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * These start empty, unlike Minecraft's registries, which hold the vanilla entries.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<Fluid> FLUID = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<Potion> POTION = new Registry<>();
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>();
}
