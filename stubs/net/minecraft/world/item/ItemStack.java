// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemContainerContents;

public record ItemStack(Object getItem, int getCount, ItemContainerContents container) {
    public static final ItemStack EMPTY = new ItemStack("air", 0, null);

    public <T> T get(Class<T> component) {
        return component.cast(container);
    }

    /**
     * Checks only the count, unlike Minecraft, which also treats air as empty.
     */
    public boolean isEmpty() {
        return getCount <= 0;
    }
}
