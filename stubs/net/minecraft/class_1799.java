// Stand-in for Minecraft 1.20.1's ItemStack (class_1799): an item and a count.
package net.minecraft;

/**
 * Record equality compares item and count; Minecraft's ItemStack does not
 */
public record class_1799(class_1792 item, int count) {
    public class_1799(class_1792 item) {
        this(item, 1);
    }
}
