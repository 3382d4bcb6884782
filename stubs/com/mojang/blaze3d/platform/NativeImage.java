// Stand-in.
package com.mojang.blaze3d.platform;
/**
 * Holds only the two sizes and allocates no pixel memory, unlike the real image, which reserves
 * native memory.
 */
public record NativeImage(int m_84982_, int m_85084_) {}
