// Stand-in for Minecraft 1.20.1's Item (class_1792) and its Settings (class_1793): keeps max count and rarity.
package net.minecraft;

public class class_1792 {
    public final int maxCount;
    public final class_1814 rarity;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.rarity = settings.rarity;
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    /**
     * Minecraft's Item gives true here when the stack is enchanted; this stub always gives false,
     * so only an override can make an item glint.
     */
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public static class class_1793 {
        int maxCount = 64;
        class_1814 rarity = class_1814.field_8906;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
