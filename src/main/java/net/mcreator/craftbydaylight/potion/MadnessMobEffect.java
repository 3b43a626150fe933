/*
 * Harmful mob effect with a fixed colour and no behaviour beyond MobEffect's own.
 */
package net.mcreator.craftbydaylight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MadnessMobEffect extends MobEffect {
	public MadnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
