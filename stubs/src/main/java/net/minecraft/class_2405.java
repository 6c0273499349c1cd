// Stand-in for Minecraft's DataProvider (the host is not served here; see README).
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public interface class_2405 {
    /** Runs the provider; the stand-in's providers write through their FabricDataOutput. */
    CompletableFuture<?> method_10319();
}
