// Brigadier stand-in.
package com.mojang.brigadier.suggestion;

import java.util.concurrent.CompletableFuture;

public record SuggestionsBuilder(String getInput, int getStart, Suggestions suggestions) {
	public SuggestionsBuilder(String input, int start) {
		this(input, start, new Suggestions());
	}

	/**
	 * With start 0, as class_310.main passes, this is the whole input.
	 */
	public String getRemaining() {
		return getInput.substring(getStart);
	}

	public void suggest(String text, Object tooltip) {
		suggestions.put(text, tooltip);
	}

	/**
	 * The future is already complete and wraps the live map, so later suggest calls still show in
	 * it.
	 */
	public CompletableFuture<Suggestions> buildFuture() {
		return CompletableFuture.completedFuture(suggestions);
	}
}
