/*
 * Adds a grid preview of a shulker box's stored items to that item's tooltip on the client. When a
 * tooltip is gathered, TooltipInjector copies the container component into a 27-slot list. If any
 * slot is filled, it inserts a ContentsTooltip data record as the second tooltip element.
 * ClientRegistration maps that record type to ClientContentsTooltip on the mod bus. That renderer
 * draws a cropped piece of the shulker box GUI texture and renders each stored item over its slot.
 */
package net.mcreator.shulkerpreview;

import com.mojang.datafixers.util.Either;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.FormattedText;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.block.ShulkerBoxBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientTooltipComponentFactoriesEvent;
import net.minecraftforge.client.event.RenderTooltipEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ShulkerPreview {

    /**
     * SLOTS must equal COLS * ROWS, because renderImage reads exactly SLOTS entries from contents.
     */
    private static final int SLOTS = 27;
    private static final int COLS = 9;
    private static final int ROWS = 3;
    private static final int SLOT_SIZE = 18;
    /**
     * 9 * 18 gives a grid 162 pixels wide, and GRID_HEIGHT is 3 * 18 = 54.
     */
    private static final int GRID_WIDTH = COLS * SLOT_SIZE;
    private static final int GRID_HEIGHT = ROWS * SLOT_SIZE;
    private static final int TOP_GAP = 4;
    private static final ResourceLocation SHULKER_BOX_TEXTURE =
            ResourceLocation.fromNamespaceAndPath("minecraft", "textures/gui/container/shulker_box.png");

    @Mod.EventBusSubscriber(modid = "shulkerpreview", value = Dist.CLIENT)
    public static class TooltipInjector {

        @SubscribeEvent
        public static void onGatherTooltipComponents(RenderTooltipEvent.GatherComponents event) {
            ItemStack stack = event.getItemStack();
            // Non-block items and blocks other than shulker boxes return early, so only shulker
            // boxes get the preview.
            if (!(stack.getItem() instanceof BlockItem blockItem)) return;
            if (!(blockItem.getBlock() instanceof ShulkerBoxBlock)) return;

            ItemContainerContents containerContents = stack.get(DataComponents.CONTAINER);
            if (containerContents == null) return;

            // Pre-filling with EMPTY gives a fixed list of 27, so unused slots stay empty and
            // renderImage can index all 27 without going out of bounds.
            NonNullList<ItemStack> slots = NonNullList.withSize(SLOTS, ItemStack.EMPTY);
            containerContents.copyInto(slots);

            ItemStack[] contents = slots.toArray(new ItemStack[0]);
            boolean hasAny = false;
            for (ItemStack item : contents) {
                if (!item.isEmpty()) {
                    hasAny = true;
                    break;
                }
            }
            // A box with every slot empty gets no preview, and its tooltip stays unchanged.
            if (!hasAny) return;

            List<Either<FormattedText, TooltipComponent>> elements = event.getTooltipElements();
            // Math.min(1, size) places the grid right after the first line (the item name), or at
            // index 0 when the list is empty.
            elements.add(Math.min(1, elements.size()), Either.right(new ContentsTooltip(contents)));
        }
    }

    @Mod.EventBusSubscriber(modid = "shulkerpreview", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientRegistration {

        @SubscribeEvent
        public static void onRegisterTooltipComponentFactories(RegisterClientTooltipComponentFactoriesEvent event) {
            // Binds the data record to its renderer, so the ContentsTooltip added by the injector
            // has a client component to draw it.
            event.register(ContentsTooltip.class, ClientContentsTooltip::new);
        }
    }

    public record ContentsTooltip(ItemStack[] contents) implements TooltipComponent {
    }

    public static class ClientContentsTooltip implements ClientTooltipComponent {
        private final ItemStack[] contents;

        public ClientContentsTooltip(ContentsTooltip data) {
            this.contents = data.contents();
        }

        @Override
        public int getHeight(Font font) {
            // This gives 4 + 54 + 2 = 60 pixels, with 2 pixels of padding below the grid.
            return TOP_GAP + GRID_HEIGHT + 2;
        }

        @Override
        public int getWidth(Font font) {
            return GRID_WIDTH;
        }

        @Override
        public void renderImage(Font font, int x, int y, int width, int height, GuiGraphics guiGraphics) {
            int gridY = y + TOP_GAP;

            // Copies a 162x54 region starting at (7, 17) of a 256x256 texture and draws it at the
            // grid origin.
            guiGraphics.blit(
                    RenderPipelines.GUI_TEXTURED,
                    SHULKER_BOX_TEXTURE,
                    x, gridY,
                    7.0F, 17.0F,
                    GRID_WIDTH, GRID_HEIGHT,
                    256, 256
            );

            for (int i = 0; i < SLOTS; i++) {
                ItemStack stack = contents[i];
                if (stack.isEmpty()) continue;
                int col = i % COLS;
                int row = i / COLS;
                // The 1-pixel offset places each 16-pixel item inside its slot border; for
                // example, slot 10 is col 1, row 1, drawn at x+19, gridY+19.
                int itemX = x + 1 + col * SLOT_SIZE;
                int itemY = gridY + 1 + row * SLOT_SIZE;
                guiGraphics.renderItem(stack, itemX, itemY);
                // Draws the stack count and durability overlays on top of the item.
                guiGraphics.renderItemDecorations(font, stack, itemX, itemY);
            }
        }
    }
}
