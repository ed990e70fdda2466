/*
 * Registers a client-side "connect" command whose single greedy argument takes the rest of the
 * line as an address. While typing, suggestServers reloads a class_641 list on every request and
 * offers entries whose address or name contains the typed text. Running the command hands the
 * address to connectToServer, which parses it and queues the work on the shared client. That work
 * leaves early if the address is already the current server's, otherwise closes any open
 * connection and starts a new one.
 */
package com.mivazo.nohasslequickconnect;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_412;
import net.minecraft.class_500;
import net.minecraft.class_634;
import net.minecraft.class_639;
import net.minecraft.class_641;
import net.minecraft.class_642;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoHassleQuickConnect implements ClientModInitializer {
	
	public static final String MOD_ID = "nhqc";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Fetched once when the class loads; both the suggestion and connect paths share this one
	 * instance.
	 */
	private static final class_310 CLIENT = class_310.method_1551();
	
	@Override
	public void onInitializeClient() {
		registerConnectCommand();
		LOGGER.info("NoHassleQuickConnect initialized!");
	}
	
	private void registerConnectCommand() {
		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) ->
			dispatcher.register(ClientCommandManager.literal("connect")
				.then(ClientCommandManager.argument("address", StringArgumentType.greedyString())
					.suggests((context, builder) -> {
						// A new builder over the same input and start offset lets suggestServers
						// read getRemaining as only the text typed for the address.
						return suggestServers(new SuggestionsBuilder(builder.getInput(), builder.getStart()));
					})
					.executes(context -> {
						connectToServer(StringArgumentType.getString(context, "address"));
						return 1;
					})
				)
			)
		);
	}
	
	private CompletableFuture<Suggestions> suggestServers(SuggestionsBuilder builder) {
		final class_641 serverList = new class_641(CLIENT);
		serverList.method_2981();
		// Lowercased so matching ignores case; an empty remainder is contained in every string, so
		// every dotted address is offered.
		final String input = builder.getRemaining().toLowerCase();
		for (int i = 0; i < serverList.method_2984(); i++) {
			final class_642 server = serverList.method_2982(i);
			final String address = server.field_3761.toLowerCase();
			final String name = server.field_3752.toLowerCase();
			// Entries without a dot are never suggested: typing "lo" matches "localhost" but it is
			// dropped.
			if ((address.contains(input) || name.contains(input)) && address.contains(".")) {
				// Suggests the address in its stored case and shows the name as the tooltip.
				builder.suggest(server.field_3761, class_2561.method_30163(server.field_3752));
			}
		}
		return builder.buildFuture();
	}
	
	private void connectToServer(String address) {
		final class_639 serverAddress = class_639.method_2950(address);
		final class_642 serverInfo = new class_642("Server", address, false);
		CLIENT.execute(() -> {
			//disconnect first if the player is connected to a different server
			class_634 networkHandler = CLIENT.method_1562();
			if (networkHandler != null) {
				final class_642 currentServer = CLIENT.method_1558();
				// Repeating the command for the server already in use returns without
				// disconnecting.
				if (currentServer != null && address.equals(currentServer.field_3761)) return;
				networkHandler.method_48296().method_10747(class_2561.method_43473());
			}
			
			//connect to the server
			class_412.method_36877(CLIENT.field_1755 != null ? CLIENT.field_1755 : new class_500(null),
				CLIENT, serverAddress, serverInfo, true);
		});
	}
	
}
