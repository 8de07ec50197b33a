// Stand-in for Minecraft 1.20.1's BlockPos (class_2338).
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public int method_10263() {
        return x;
    }

    public int method_10260() {
        return z;
    }
}
