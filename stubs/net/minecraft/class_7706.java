// Stand-in for Minecraft 1.20.1's ItemGroups (class_7706): the keys of the creative tabs the mod names.
package net.minecraft;

public class class_7706 {
    public static final class_5321<?> field_41060 = new class_5321<>(new class_2960("item_group"), new class_2960("tools_and_utilities"));
    public static final class_5321<?> field_41062 = new class_5321<>(new class_2960("item_group"), new class_2960("ingredients"));
}
