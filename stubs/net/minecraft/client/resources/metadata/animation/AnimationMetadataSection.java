// Stand-in.
package net.minecraft.client.resources.metadata.animation;
/**
 * Has one constant and no frame data, unlike the real section, which carries frame timings and
 * sizes.
 */
public enum AnimationMetadataSection { f_119012_ }
