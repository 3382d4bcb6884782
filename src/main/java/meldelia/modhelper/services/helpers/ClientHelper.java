/*
 * Declares the two client operations an implementation must supply: wrapping a pixel image as
 * sprite contents under an id, and finding an item stack's model location.
 */
package meldelia.modhelper.services.helpers;

import com.mojang.blaze3d.platform.NativeImage;

import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface ClientHelper {

    SpriteContents createSpriteContents(ResourceLocation id, NativeImage image);

    ModelResourceLocation getModelLocation(ItemStack itemStack);
}
