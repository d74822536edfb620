// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Not an Item subclass, unlike Minecraft's BlockItem.
 */
public record BlockItem(Block getBlock) {
}
