// Stand-in for Minecraft 1.20.1's Block (class_2248): a named block with one default state.
package net.minecraft;

public class class_2248 {
    private final String name;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(String name) {
        this.name = name;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public String toString() {
        return name;
    }
}
