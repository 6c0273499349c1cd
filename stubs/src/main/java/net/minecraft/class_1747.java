// Stand-in for Minecraft's BlockItem (the host is not served here; see README).
package net.minecraft;

public class class_1747 extends class_1792 {
    /** Becomes the block's item, the one that method_8389 of the block returns. */
    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        block.item = this;
    }
}
