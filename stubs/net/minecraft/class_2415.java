// Stand-in for Minecraft 1.20.1's BlockMirror (class_2415).
package net.minecraft;

public enum class_2415 {
    NONE, LEFT_RIGHT, FRONT_BACK
}
