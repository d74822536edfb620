/*
 * Declares the mod entry class with the same id string the tooltip subscribers use, and holds a
 * shared log4j logger.
 */
package net.mcreator.shulkerpreview;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("shulkerpreview")
public class ShulkerpreviewMod {

    // Directly reference a log4j logger
    public static final Logger LOGGER = LogManager.getLogger(ShulkerpreviewMod.class);
    public static final String MODID = "shulkerpreview";
}
