// Stand-in for Minecraft 1.20.1's RegistryKeys (class_7924): the keys of the data-driven registries the mod names.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1959>> field_41236 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/biome"));
    public static final class_5321<class_2378<class_6796>> field_41245 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/placed_feature"));
}
