// Stand-in.
package net.minecraftforge.client.model;
/**
 * Always builds an inventory variant from the stack's item, whereas the real shaper looks up the
 * location registered for that item.
 */
public class ForgeItemModelShaper { public net.minecraft.client.resources.model.ModelResourceLocation getLocation(net.minecraft.world.item.ItemStack s) { return new net.minecraft.client.resources.model.ModelResourceLocation(s.item(), "inventory"); } }
