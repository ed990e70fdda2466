// Fabric API stand-in.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

public class ClientCommandManager {
	public static CommandDispatcher literal(String name) {
		return new CommandDispatcher(name);
	}

	/**
	 * Makes a plain node named name and drops type; class_310.main keys the typed text by this
	 * name when it runs the command.
	 */
	public static CommandDispatcher argument(String name, StringArgumentType type) {
		return literal(name);
	}
}
