// Minecraft stand-in: network handler.
package net.minecraft;

public record class_634(class_310 client) {
	public class_634 method_48296() {
		return this;
	}

	/**
	 * Reads client.server before clearing it; with no server set, this throws
	 * NullPointerException.
	 */
	public void method_10747(class_2561 reason) {
		System.out.println("Disconnected from " + client.server.field_3761);
		client.server = null;
	}
}
