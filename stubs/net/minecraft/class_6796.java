// Stand-in for Minecraft 1.20.1's PlacedFeature (class_6796): only the type.
package net.minecraft;

public class class_6796 {
}
