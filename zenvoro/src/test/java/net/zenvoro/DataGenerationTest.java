/*
 * Runs data generation once into a temporary directory seeded with a stale loot table, then checks
 * what it wrote. One test lists the block loot tables and checks that each has one pool of one
 * roll, dropping the item with its own id and guarded by survives_explosion. The other compares
 * the plushie block tag with the ids from class_7923.field_41175.method_10235() in the zenvoro
 * namespace. Both tests read files written in generate, so they depend on @BeforeAll finishing
 * first.
 */
package net.zenvoro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.loader.DataGenLauncher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Runs data generation as the host does, through fabric.mod.json and the mod's entrypoints. */
class DataGenerationTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        // A table that an earlier run wrote for a plushie since removed: this run must delete it.
        Files.createDirectories(output.resolve("data/zenvoro/loot_table/blocks"));
        // This must be written before the launcher runs; if it survived, the table count would be
        // 183 and reading its "{}" would find no pools.
        Files.writeString(output.resolve("data/zenvoro/loot_table/blocks/removed_plushie.json"), "{}");
        // The output directory is the only argument passed.
        DataGenLauncher.main(new String[] {output.toString()});
    }

    /**
     * A file whose top level is not a JSON object makes getAsJsonObject throw, failing the test
     * that read it.
     */
    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    @Test
    void everyPlushieDropsItsOwnItem() throws IOException {
        Path blocks = output.resolve("data/zenvoro/loot_table/blocks");
        List<Path> tables;
        try (Stream<Path> files = Files.list(blocks)) {
            tables = files.toList();
        }
        // This count also proves the stale table was deleted, since a leftover file would raise
        // it.
        assertEquals(182, tables.size());
        // These names are checked one by one, so the right count with the wrong files still fails.
        for (String name : List.of("alexnompe_plushie", "_heo__plushie", "fourcvit_plushie", "pwgood_plushie",
                "pwgoood_plushie", "obsidiantimesixnine_plushie", "doubleazerosix_plushie")) {
            assertTrue(Files.exists(blocks.resolve(name + ".json")), name);
        }
        for (Path table : tables) {
            // The id comes from the file name, so pwgood_plushie.json gives
            // zenvoro:pwgood_plushie, which the entry name must equal.
            String block = "zenvoro:" + table.getFileName().toString().replace(".json", "");
            JsonArray pools = read(table).getAsJsonArray("pools");
            assertEquals(1, pools.size(), block);
            JsonObject pool = pools.get(0).getAsJsonObject();
            assertEquals(1, pool.get("rolls").getAsInt(), block);
            JsonArray entries = pool.getAsJsonArray("entries");
            assertEquals(1, entries.size(), block);
            assertEquals("minecraft:item", entries.get(0).getAsJsonObject().get("type").getAsString(), block);
            assertEquals(block, entries.get(0).getAsJsonObject().get("name").getAsString());
            // Only the first condition is checked, so more conditions may follow it.
            assertEquals("minecraft:survives_explosion",
                    pool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString(), block);
        }
    }

    @Test
    void plushieTagHoldsEveryRegisteredBlockOnce() throws IOException {
        List<String> values = new ArrayList<>();
        read(output.resolve("data/zenvoro/tags/block/plushie.json")).getAsJsonArray("values")
                .forEach(value -> values.add(value.getAsString()));
        List<String> registered = class_7923.field_41175.method_10235().stream()
                .filter(id -> id.namespace().equals("zenvoro")).map(class_2960::toString).toList();
        // The same count as the loot tables, so each registered block has exactly one table.
        assertEquals(182, registered.size());
        // Needed because the set comparison below ignores repeats.
        assertEquals(values.size(), new HashSet<>(values).size(), "a block is listed twice");
        assertEquals(new HashSet<>(registered), new HashSet<>(values));
    }
}
