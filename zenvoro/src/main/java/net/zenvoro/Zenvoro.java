/*
 * Calls BlockRegistry.register from the main entrypoint hook, which the launcher runs before any
 * datagen entrypoint.
 */
package net.zenvoro;

import net.fabricmc.api.ModInitializer;
import net.zenvoro.registry.BlockRegistry;

public class Zenvoro implements ModInitializer {
    @Override
    public void onInitialize() {
        BlockRegistry.register();
    }
}
