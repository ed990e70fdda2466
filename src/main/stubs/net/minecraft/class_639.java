// Minecraft stand-in.
package net.minecraft;

public record class_639(String address) {
	/**
	 * Keeps the string as is, with no parsing of host or port.
	 */
	public static class_639 method_2950(String address) {
		return new class_639(address);
	}
}
