// Minecraft stand-in: a saved server.
package net.minecraft;

public class class_642 {
	public final String field_3752;
	public final String field_3761;

	public class_642(String name, String address, boolean local) {
		field_3752 = name;
		field_3761 = address;
	}
}
