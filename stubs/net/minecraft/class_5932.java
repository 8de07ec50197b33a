// Stand-in for Minecraft 1.20.1's VerticalSurfaceType (class_5932).
package net.minecraft;

public enum class_5932 {
    field_29314
}
