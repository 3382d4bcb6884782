// Stand-in.
package net.minecraft.client.resources.model;
/**
 * Keeps the id as any object and does not extend the resource location type, unlike the real
 * class.
 */
public record ModelResourceLocation(Object id, String variant) {}
