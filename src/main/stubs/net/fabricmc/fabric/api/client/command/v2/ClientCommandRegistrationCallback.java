// Fabric API stand-in.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;

public interface ClientCommandRegistrationCallback {
	/**
	 * Shared callback list; class_310.main runs each in the order added, passing its root node and
	 * null for registryAccess.
	 */
	Event EVENT = new Event();

	void register(CommandDispatcher dispatcher, Object registryAccess);

	class Event extends ArrayList<ClientCommandRegistrationCallback> {
		public void register(ClientCommandRegistrationCallback callback) {
			add(callback);
		}
	}
}
