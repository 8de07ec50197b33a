// Stand-in for Minecraft 1.20.1's BlockIgnoreStructureProcessor (class_3793).
package net.minecraft;

public class class_3793 {
    /**
     * An empty marker here; Minecraft's processor drops structure blocks.
     */
    public static final class_3793 field_16718 = new class_3793();
}
