/*
 * Beneficial status effect with no behaviour of its own and a color value of -1.
 */
package net.mcreator.isthattherealmilk.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MilkgodMobEffect extends MobEffect {
	public MilkgodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
