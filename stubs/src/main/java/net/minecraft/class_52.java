// Stand-in for Minecraft's LootTable (the host is not served here; see README).
package net.minecraft;

public class class_52 {
    /** LootTable.Builder; the stand-in's builder is a table that drops one item. */
    public static class class_53 {
        public final class_1792 item;

        public class_53(class_1792 item) {
            this.item = item;
        }
    }
}
