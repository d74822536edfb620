// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * No colour or properties, unlike Minecraft's ShulkerBoxBlock.
 */
public class ShulkerBoxBlock extends Block {
}
