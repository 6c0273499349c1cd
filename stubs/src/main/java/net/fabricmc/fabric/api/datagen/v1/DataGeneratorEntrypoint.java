// Stand-in for the Fabric API's DataGeneratorEntrypoint (the host is not served here; see README).
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
