/*
 * Registers two providers on one pack, BlockTagGenerator first and BlockLootTableGenerator second;
 * FabricDataGenerator.run later runs and joins them in that order, so the tag files are written
 * before the loot tables.
 */
package net.zenvoro;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.zenvoro.datagen.BlockLootTableGenerator;
import net.zenvoro.datagen.BlockTagGenerator;

public class ZenvoroDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(BlockTagGenerator::new);
        pack.addProvider(BlockLootTableGenerator::new);
    }
}
