// Stand-in.
package net.minecraft.client.renderer.texture;
/**
 * Stores the five arguments untyped and builds no animation or mip levels, unlike the real class.
 */
public record SpriteContents(Object id, Object size, Object image, Object animation, Object metadata) {}
