// Stand-in.
package net.minecraft.world.effect;

import java.util.Optional;
import java.util.function.Supplier;

public class MobEffects {
	public static final Supplier<MobEffect> NAUSEA = Optional.of(new MobEffect(MobEffectCategory.HARMFUL, 5578058))::get;
}
