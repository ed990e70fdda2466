// Brigadier stand-in: a tree node; the root is the dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.ToIntFunction;

/**
 * Each node holds at most one child, so a command path is a chain followed through child, as
 * class_310.main does with root.child.child.
 */
public class CommandDispatcher {
	public final String name;
	public CommandDispatcher child;
	/**
	 * Null until suggests or executes sets them.
	 */
	public BiFunction<Object, SuggestionsBuilder, CompletableFuture<?>> suggestions;
	public ToIntFunction<Map<String, String>> command;

	public CommandDispatcher(String name) {
		this.name = name;
	}

	/**
	 * Replaces any earlier child instead of adding a sibling, and returns this parent so calls
	 * chain on it.
	 */
	public CommandDispatcher then(CommandDispatcher node) {
		child = node;
		return this;
	}

	public CommandDispatcher register(CommandDispatcher node) {
		return then(node);
	}

	public CommandDispatcher suggests(BiFunction<Object, SuggestionsBuilder, CompletableFuture<?>> provider) {
		suggestions = provider;
		return this;
	}

	public CommandDispatcher executes(ToIntFunction<Map<String, String>> command) {
		this.command = command;
		return this;
	}
}
