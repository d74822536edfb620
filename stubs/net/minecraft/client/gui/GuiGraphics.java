// Minecraft stand-in: prints each draw call instead of rendering it.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    /**
     * Ignores the pipeline and texture size, which the real blit uses when drawing.
     */
    public void blit(String pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        System.out.println(texture.path() + " " + (int) u + "," + (int) v + " " + width + "x" + height + " at " + x + "," + y);
    }

    public void renderItem(ItemStack stack, int x, int y) {
        System.out.println(stack.getItem() + " at " + x + "," + y);
    }

    public void renderItemDecorations(Font font, ItemStack stack, int x, int y) {
        System.out.println("count " + stack.getCount() + " at " + x + "," + y);
    }
}
