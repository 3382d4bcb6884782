/*
 * Creates sprite contents straight from an in-memory image, and resolves an item stack's model
 * resource location through Forge's item model shaper, which it reaches from the client's
 * Minecraft instance.
 */
package meldelia.modhelper.services.helpers;

import com.mojang.blaze3d.platform.NativeImage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.resources.metadata.animation.AnimationMetadataSection;
import net.minecraft.client.resources.metadata.animation.FrameSize;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.model.ForgeItemModelShaper;
import net.minecraftforge.client.textures.ForgeTextureMetadata;

public class ForgeClientHelper implements ClientHelper {

    @Override
    public SpriteContents createSpriteContents(ResourceLocation id, NativeImage image) {
        // The frame size is read from the image itself. Forge texture metadata is its EMPTY
        // constant, so no extra Forge texture settings apply.
        return new SpriteContents(id, new FrameSize(image.m_84982_(), image.m_85084_()), image, AnimationMetadataSection.f_119012_, ForgeTextureMetadata.EMPTY);
    }

    @Override
    public ModelResourceLocation getModelLocation(ItemStack itemStack) {
        // The cast throws ClassCastException if the client's model shaper is not a
        // ForgeItemModelShaper.
        return ((ForgeItemModelShaper)Minecraft.m_91087_().m_91291_().m_115103_()).getLocation(itemStack);
    }
}
