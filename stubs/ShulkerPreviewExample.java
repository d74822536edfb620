// Stand-in for the game: loads the mod, fires its events and prints the tooltip.
import com.mojang.datafixers.util.Either;

import net.mcreator.shulkerpreview.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.FormattedText;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;

public class ShulkerPreviewExample {
    public static void main(String[] args) {
        new ShulkerpreviewMod();
        var registration = new RegisterClientTooltipComponentFactoriesEvent();
        // Registration is called by hand here, while Forge posts this event to mod listeners
        // itself.
        ShulkerPreview.ClientRegistration.onRegisterTooltipComponentFactories(registration);

        var slots = NonNullList.withSize(27, ItemStack.EMPTY);
        for (int i = 1; i < args.length; i++) {
            var slotCountItem = args[i].split("[:x]", 3);
            slots.set(Integer.parseInt(slotCountItem[0]), new ItemStack(slotCountItem[2], Integer.parseInt(slotCountItem[1]), null));
        }
        var contents = args.length > 1 ? new ItemContainerContents(slots) : null;
        var block = args[0].endsWith("shulker_box") ? new ShulkerBoxBlock() : new Block();
        var event = new RenderTooltipEvent.GatherComponents(new ItemStack(new BlockItem(block), 1, contents), new java.util.ArrayList<>());
        event.getTooltipElements().add(new Either<>(new FormattedText(args[0]), null));
        // Calls the handler directly, unlike Forge, which posts GatherComponents on its event bus
        // to the subscribed listeners.
        ShulkerPreview.TooltipInjector.onGatherTooltipComponents(event);

        for (var element : event.getTooltipElements()) {
            if (element.left() != null) {
                System.out.println(element.left().getString());
                continue;
            }
            var component = registration.factories.get(element.right().getClass()).apply(element.right());
            System.out.println(component.getWidth(null) + "x" + component.getHeight(null));
            component.renderImage(null, 0, 0, component.getWidth(null), component.getHeight(null), new GuiGraphics());
        }
    }
}
