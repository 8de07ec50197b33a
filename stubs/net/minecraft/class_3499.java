// Stand-in for Minecraft 1.20.1's StructureTemplate (class_3499): placing records where and how in the world;
// a blank template places nothing.
package net.minecraft;

public class class_3499 {
    private final boolean blank;

    public class_3499(boolean blank) {
        this.blank = blank;
    }

    /**
     * Records the placement instead of setting blocks; pivot, random and flags go unused.
     */
    public boolean method_15172(class_5281 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
        if (blank)
            return false;
        world.method_8410().placements.add(new Placement(pos, placementData.mirror, placementData.rotation));
        return true;
    }

    public record Placement(class_2338 pos, class_2415 mirror, class_2470 rotation) {
    }
}
