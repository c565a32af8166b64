/*
 * Copies a bundled default config to disk when it is absent, then loads it into a shared static
 * Properties that getValue reads, so loadFile must run first.
 */
package FileSystem;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Properties;

public class FileManager {

	static File file = new File("plugins/Lobby-Addon/config.properties");
	static Properties config = new Properties();

	public static void loadFile() {
		try {
			if(!file.exists()) {
				file.getParentFile().mkdirs();
				Files.copy(FileManager.class.getResourceAsStream("/config.properties"), file.toPath());
			}
			try (Reader in = Files.newBufferedReader(file.toPath())) {
				config.load(in);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static Object getValue(String path) {
		// A missing key, or any key asked before loading, gives null.
		return config.getProperty(path);
	}
}
