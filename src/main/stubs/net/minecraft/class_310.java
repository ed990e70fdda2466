// Minecraft stand-in: the client; main starts the mod.
package net.minecraft;

import com.mivazo.nohasslequickconnect.NoHassleQuickConnect;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import java.util.Map;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;

public class class_310 {
	/**
	 * One shared client; method_1551 always returns it, so server state is common to all callers.
	 */
	private static final class_310 CLIENT = new class_310();
	public class_500 field_1755;
	/**
	 * Null means disconnected; class_412 sets it and class_634.method_10747 clears it.
	 */
	class_642 server;

	public static class_310 method_1551() {
		return CLIENT;
	}

	/**
	 * Runs the task immediately on the caller's thread.
	 */
	public void execute(Runnable task) {
		task.run();
	}

	/**
	 * Null while disconnected; otherwise a new handler on each call.
	 */
	public class_634 method_1562() {
		return server == null ? null : new class_634(this);
	}

	public class_642 method_1558() {
		return server;
	}

	public static void main(String[] args) {
		new NoHassleQuickConnect().onInitializeClient();
		CommandDispatcher root = new CommandDispatcher("");
		ClientCommandRegistrationCallback.EVENT.forEach(callback -> callback.register(root, null));
		// The node two levels below the root; a later callback calling register would replace
		// root.child.
		CommandDispatcher address = root.child.child;
		for (String typed : args) {
			// For each typed text, suggestions are printed before the command runs, with the text
			// keyed by the node's name.
			System.out.println(address.suggestions.apply(null, new SuggestionsBuilder(typed, 0)).join());
			address.command.applyAsInt(Map.of(address.name, typed));
		}
	}
}
