// Stand-in for the Fabric API's FabricTagProvider (the host is not served here; see README).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    /** TagProvider.configure: declares the tags. */
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    /** Writes each tag as {"values": [ids in the order added]}; an element not in the registry is an error. */
    @Override
    public CompletableFuture<?> method_10319() {
        // Unlike Minecraft's DataProvider, whose run method takes a DataWriter to write through,
        // this stub takes no argument and writes each tag directly with FabricDataOutput once the
        // registry lookup completes.
        return registriesFuture.thenAccept(lookup -> {
            method_10514(lookup);
            builders.forEach((tag, builder) -> {
                JsonArray values = new JsonArray();
                for (T element : builder.elements) {
                    values.add(registry.method_10221(element).toString());
                }
                JsonObject json = new JsonObject();
                json.add("values", values);
                output.write(tag.id().namespace(), "tags/" + tag.registry().value().path() + "/" + tag.id().path(), json);
            });
        });
    }

    public final class FabricTagBuilder {
        private final List<T> elements = new ArrayList<>();

        public FabricTagBuilder add(T element) {
            elements.add(element);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, registriesFuture);
        }
    }
}
