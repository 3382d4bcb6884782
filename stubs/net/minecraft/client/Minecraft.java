// Stand-in.
package net.minecraft.client;
/**
 * Wraps one object, whereas the real client class is built from launch configuration and holds far
 * more state.
 */
public record Minecraft(Object m_115103_) { public static Minecraft m_91087_() { return new Minecraft(new net.minecraftforge.client.model.ForgeItemModelShaper()); } public Minecraft m_91291_() { return this; } }
