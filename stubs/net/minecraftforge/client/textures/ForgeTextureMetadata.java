// Stand-in.
package net.minecraftforge.client.textures;
/**
 * Offers only an empty value and reads no texture metadata, unlike the real class.
 */
public enum ForgeTextureMetadata { EMPTY }
