// Stand-in for Minecraft 1.20.1's StructurePlacementData (class_3492): how a template is placed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only these chained settings, as public fields; the game's class has more, and keeps them
 * private.
 */
public class class_3492 {
    public class_2415 mirror = class_2415.NONE;
    public class_2470 rotation = class_2470.NONE;
    public class_5819 random;
    public final List<class_3793> processors = new ArrayList<>();
    public boolean ignoreEntities = true;

    public class_3492 method_15125(class_2415 mirror) {
        this.mirror = mirror;
        return this;
    }

    public class_3492 method_15123(class_2470 rotation) {
        this.rotation = rotation;
        return this;
    }

    public class_3492 method_15112(class_5819 random) {
        this.random = random;
        return this;
    }

    public class_3492 method_16184(class_3793 processor) {
        processors.add(processor);
        return this;
    }

    public class_3492 method_15133(boolean ignoreEntities) {
        this.ignoreEntities = ignoreEntities;
        return this;
    }
}
