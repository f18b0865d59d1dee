package net.evvatec.ukrainedelight;

import net.fabricmc.api.ModInitializer;
import net.evvatec.ukrainedelight.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Ukrainedelight implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final String MOD_ID = "ukrainedelight";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		// Referencing ModItems loads the class, and its static fields register the items then;
		// this must happen before anything reads them.
		ModItems.registerModItems();

		LOGGER.info("Hello Fabric world!");
	}
}
