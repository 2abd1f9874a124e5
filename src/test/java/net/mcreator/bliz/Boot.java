package net.mcreator.bliz;

import net.minecraft.client.player.LocalPlayer;
import net.neoforged.fml.loading.Launcher;

/** Loads the mod through the launcher once, and starts a fresh world with one player for each test. */
final class Boot {
	static LocalPlayer world() {
		try {
			// Turns the launcher's checked failure into an unchecked one so tests stop at setup.
			Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return Launcher.startWorld("Tester");
	}

	static void tick(LocalPlayer player, int ticks) {
		// Ticks the server only; zero or fewer ticks does nothing.
		for (int i = 0; i < ticks; i++)
			player.server.tickServer();
	}
}
