// Stand-in for the host's data-generation run (Fabric Loader starting the game): see README.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Reads fabric.mod.json from the classpath, calls each "main" entrypoint, then each
 * "fabric-datagen" entrypoint, then runs the providers they added into the folder given.
 */
public final class DataGenLauncher {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            throw new IllegalArgumentException("usage: DataGenLauncher <output folder>");
        }
        JsonObject entrypoints;
        try (InputStream in = DataGenLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("fabric.mod.json is not on the classpath");
            }
            entrypoints = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        Path folder = Path.of(args[0]);
        FabricDataOutput output = new FabricDataOutput(folder);
        FabricDataGenerator generator = new FabricDataGenerator(output);
        for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
            ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
        }
        generator.run();
        System.out.println("Wrote " + output.written() + " files under " + folder.toAbsolutePath());
    }

    /**
     * Each entry must be a plain class name built by its no-argument constructor; unlike Fabric
     * Loader, this stub rejects the object form with an adapter and a value, and Class::field
     * references.
     */
    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }
}
