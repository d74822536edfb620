// Minecraft stand-in.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
    /**
     * A Class here, unlike Minecraft's DataComponentType.
     */
    public static final Class<ItemContainerContents> CONTAINER = ItemContainerContents.class;
}
