/*
 * Harmful mob effect with no behavior of its own; the int argument is its color.
 */
package net.mcreator.nature.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PollutingMobEffect extends MobEffect {
	public PollutingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
