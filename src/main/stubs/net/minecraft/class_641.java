// Minecraft stand-in: saved servers.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class class_641 {
	/**
	 * Null until method_2981 runs, so call it before method_2984 or method_2982.
	 */
	private List<class_642> servers;

	public class_641(class_310 client) {}

	public void method_2981() {
		try {
			// Each line splits at its first space into address then name, e.g. "play.example.org
			// Castle" gives name Castle; a line with no space throws.
			servers = Files.readAllLines(Path.of("servers.txt")).stream()
				.map(line -> line.split(" ", 2))
				.map(parts -> new class_642(parts[1], parts[0], false)).toList();
		} catch (IOException unreadable) {
			// A missing or unreadable file gives an empty list.
			servers = List.of();
		}
	}

	public int method_2984() {
		return servers.size();
	}

	public class_642 method_2982(int index) {
		return servers.get(index);
	}
}
