// Minecraft stand-in.
package net.minecraft.network.chat;

public record FormattedText(String getString) {
}
