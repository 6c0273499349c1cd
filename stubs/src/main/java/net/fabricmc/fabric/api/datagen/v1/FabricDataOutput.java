// Stand-in for the Fabric API's FabricDataOutput (the host is not served here; see README).
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final Path root;
    private final Set<Path> written = new HashSet<>();

    public FabricDataOutput(Path root) {
        this.root = root;
    }

    /** Writes root/data/namespace/path.json. */
    public void write(String namespace, String path, JsonElement json) {
        Path file = root.resolve("data").resolve(namespace).resolve(path + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written.add(file);
    }

    public int written() {
        return written.size();
    }

    /** Deletes each file under root that this run did not write, as a table of a removed block. */
    public void deleteStale() {
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(Files::isRegularFile).filter(file -> !written.contains(file)).toList()) {
                Files.delete(file);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
