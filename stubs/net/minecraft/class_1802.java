// Stand-in for Minecraft 1.20.1's Items (class_1802): the vanilla items the mod names, in the item registry.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8687 = class_2378.method_10230(class_7923.field_41178, new class_2960("emerald"), new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8075 = class_2378.method_10230(class_7923.field_41178, new class_2960("music_disc_cat"),
            new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903)));
}
