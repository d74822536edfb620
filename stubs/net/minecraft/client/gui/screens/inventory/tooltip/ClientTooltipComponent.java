// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory.tooltip;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public interface ClientTooltipComponent {
    int getHeight(Font font);
    int getWidth(Font font);
    /**
     * No default body here, unlike Minecraft, where renderImage defaults to drawing nothing.
     */
    void renderImage(Font font, int x, int y, int width, int height, GuiGraphics guiGraphics);
}
