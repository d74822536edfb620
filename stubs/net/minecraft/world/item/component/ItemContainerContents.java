// Minecraft stand-in.
package net.minecraft.world.item.component;

import java.util.*;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/**
 * Public constructor here, unlike Minecraft's fromItems factory.
 */
public record ItemContainerContents(List<ItemStack> items) {
    public void copyInto(NonNullList<ItemStack> list) {
        Collections.copy(list, items);
    }
}
