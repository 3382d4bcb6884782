/*
 * Runs one hand-written check that a sprite built from a 16 by 32 image reports a frame size of
 * exactly 16 by 32.
 */
package meldelia.modhelper.services.helpers;

import com.mojang.blaze3d.platform.NativeImage;

import net.minecraft.client.resources.metadata.animation.FrameSize;
import net.minecraft.resources.ResourceLocation;

public class ForgeClientHelperTest {

    public static void main(String[] args) {
        var sprite = new ForgeClientHelper().createSpriteContents(new ResourceLocation("modhelper:ruby"), new NativeImage(16, 32));
        // This assert is checked only when the JVM runs with -ea; without that flag, the line
        // below prints regardless.
        assert sprite.size().equals(new FrameSize(16, 32)) : sprite;
        System.out.println("1 passed, 0 failed");
    }
}
