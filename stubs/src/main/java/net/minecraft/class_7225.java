// Stand-in for Minecraft's RegistryWrapper (the host is not served here; see README).
package net.minecraft;

public interface class_7225 {
    /** RegistryWrapper.WrapperLookup: the stand-in's providers read nothing from it. */
    interface class_7874 {
    }
}
