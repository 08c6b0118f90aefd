/*
 * Gives the entity Nausea for 200 ticks at amplifier 0, which is level one, not ambient and with
 * particles visible.
 */
package net.mcreator.isthattherealmilk.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class LactoseIntoleranceZhuangTaiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(LivingEntity entity) {
		entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 200, 0, false, true));
	}
}
