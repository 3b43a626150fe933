// Stand-in for Mojang's libraries. The game supplies the real one.
package com.mojang.blaze3d.platform;

/**
 * Both sizes are fixed here; the real window computes them.
 */
public record Window(int m_85445_, int m_85446_) {
}
