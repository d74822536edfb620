// Forge stand-in.
package net.minecraftforge.eventbus.api.listener;

/**
 * Lacks runtime retention, unlike Forge's annotation, so reflection cannot see it.
 */
public @interface SubscribeEvent {
}
