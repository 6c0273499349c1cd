// Stand-in for Minecraft's RegistryKey (the host is not served here; see README).
package net.minecraft;

public record class_5321<T>(class_2960 value) {
}
