// Stand-in for Minecraft 1.20.1's Rarity (class_1814): common and rare.
package net.minecraft;

public enum class_1814 {
    field_8906("common"), field_8903("rare");

    private final String name;

    class_1814(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
