// Stand-in for the Fabric API's FabricBlockLootTableProvider (the host is not served here; see README).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;
    private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    /** BlockLootTableGenerator.generate(): declares the tables. */
    public abstract void method_10379();

    /** addDrop: the block's table; a later call for the same block replaces it. */
    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        tables.put(block, lootTable);
    }

    /** drops: a table that drops the one item, if the block survives the explosion. */
    public class_52.class_53 method_45976(class_1935 drop) {
        // Minecraft's drops builds a full table builder with a pool and the survives_explosion
        // condition; this stub only records the item, and toJson writes that fixed one-pool shape
        // for every table.
        return new class_52.class_53(drop.method_8389());
    }

    @Override
    public CompletableFuture<?> method_10319() {
        return registryLookup.thenRun(() -> {
            method_10379();
            tables.forEach((block, table) -> {
                class_2960 id = class_7923.field_41175.method_10221(block);
                output.write(id.namespace(), "loot_table/blocks/" + id.path(), toJson(table));
            });
        });
    }

    private static JsonObject toJson(class_52.class_53 table) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.method_10221(table.item).toString());
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:survives_explosion");
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", array(entry));
        pool.add("conditions", array(condition));
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:block");
        json.add("pools", array(pool));
        return json;
    }

    private static JsonArray array(JsonObject element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }
}
