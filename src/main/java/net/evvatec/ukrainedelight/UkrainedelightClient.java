package net.evvatec.ukrainedelight;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint; the dedicated server never runs it, so rendering setup belongs here.
 */
public class UkrainedelightClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
