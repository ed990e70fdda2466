// Minecraft stand-in.
package net.minecraft;

public class class_412 {
	/**
	 * Prints the address, then records info as the client's server, which method_1558 and
	 * method_1562 then reflect.
	 */
	public static void method_36877(class_500 parent, class_310 client, class_639 address, class_642 info, boolean quickPlay) {
		System.out.println("Connecting to " + address.address());
		client.server = info;
	}
}
