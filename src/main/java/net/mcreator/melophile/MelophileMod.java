/*
 * Common entry point that logs one line and then runs each registration class's setup in a fixed
 * order; MODID is the namespace that every id registered by these classes uses.
 */
package net.mcreator.melophile;

import net.fabricmc.api.ModInitializer;
import net.mcreator.melophile.init.MelophileModBiomes;
import net.mcreator.melophile.init.MelophileModFeatures;
import net.mcreator.melophile.init.MelophileModItems;
import net.mcreator.melophile.init.MelophileModSounds;
import net.mcreator.melophile.init.MelophileModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MelophileMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "melophile";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MelophileMod");
		MelophileModItems.load();
		MelophileModBiomes.load();
		MelophileModFeatures.load();
		// Runs after MelophileModItems.load() because the trade offer is built from DOG_DISC,
		// which is null until that call assigns it.
		MelophileModTrades.registerTrades();
		MelophileModSounds.load();
	}
}
