// Stand-in for Minecraft 1.20.1's MaterialRules (class_6686): each rule and condition is a plain node that prints
// as the tree it forms; nothing evaluates them.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_6686 {
    public interface class_6708 {
    }

    public interface MaterialCondition {
    }

    public record Node(String name, List<Object> args) implements class_6708, MaterialCondition {
        @Override
        public String toString() {
            return name + args.toString().replace('[', '(').replace(']', ')');
        }
    }

    private static Node node(String name, Object... args) {
        return new Node(name, Arrays.asList(args));
    }

    public static class_6708 method_39050(class_6708... rules) {
        // Accepts an empty list of rules, while the game throws IllegalArgumentException for a
        // sequence with none.
        return node("sequence", (Object[]) rules);
    }

    public static class_6708 method_39049(MaterialCondition condition, class_6708 rule) {
        return node("condition", condition, rule);
    }

    @SafeVarargs
    public static MaterialCondition method_39055(class_5321<class_1959>... biomes) {
        return node("biome", (Object[]) biomes);
    }

    public static MaterialCondition method_39473() {
        return node("surface");
    }

    public static MaterialCondition method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
        return node("stoneDepth", offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
    }

    public static MaterialCondition method_39046(int offset, int surfaceDepthMultiplier) {
        return node("water", offset, surfaceDepthMultiplier);
    }

    public static class_6708 method_39047(class_2680 state) {
        return node("block", state);
    }
}
