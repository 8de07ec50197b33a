// Stand-in for Minecraft 1.20.1's World (class_1937): a world knows its dimension key.
package net.minecraft;

public class class_1937 {
    public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("dimension"), new class_2960("overworld"));
    private final class_5321<class_1937> key;

    public class_1937(class_5321<class_1937> key) {
        this.key = key;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }
}
