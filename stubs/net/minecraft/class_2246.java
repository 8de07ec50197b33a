// Stand-in for Minecraft 1.20.1's Blocks (class_2246): the blocks the mod names, and the flat world's stone and air.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10219 = new class_2248("grass_block");
    public static final class_2248 field_10566 = new class_2248("dirt");
    public static final class_2248 field_10460 = new class_2248("clay");
    public static final class_2248 field_10477 = new class_2248("snow");
    public static final class_2248 STONE = new class_2248("stone");
    public static final class_2248 AIR = new class_2248("air");
}
