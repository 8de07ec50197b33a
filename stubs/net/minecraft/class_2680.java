// Stand-in for Minecraft 1.20.1's BlockState (class_2680): the state of one block.
package net.minecraft;

public record class_2680(class_2248 block) {
    public class_2248 method_26204() {
        return block;
    }

    @Override
    public String toString() {
        return block.toString();
    }
}
