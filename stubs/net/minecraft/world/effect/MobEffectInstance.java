// Stand-in for Minecraft 1.20.1. The game supplies the real one.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
