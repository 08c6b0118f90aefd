/*
 * Instant effect that, when applied on the server, passes its target to the lactose intolerance
 * procedure and ignores the source, amplifier and health. The constructor marks it neutral with
 * color -1. It also looks up the netherite block break sound by id in the sound registry and sets
 * it to play when the effect is added.
 */
package net.mcreator.isthattherealmilk.potion;

import net.mcreator.isthattherealmilk.procedures.LactoseIntoleranceZhuangTaiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LactoseIntoleranceMobEffect extends InstantenousMobEffect {
	public LactoseIntoleranceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.break")));
	}

	@Override
	public void applyInstantenousEffect(ServerLevel world, Entity source, Entity indirectSource, LivingEntity target, int amplifier, double health) {
		LactoseIntoleranceZhuangTaiXiaoGuoKaiShiYingYongShiProcedure.execute(target);
	}
}
