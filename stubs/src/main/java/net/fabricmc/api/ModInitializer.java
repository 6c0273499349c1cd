// Stand-in for Fabric Loader's ModInitializer (the host is not served here; see README).
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
