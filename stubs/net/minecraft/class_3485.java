// Stand-in for Minecraft 1.20.1's StructureTemplateManager (class_3485): one template an id, blank when
// data/<namespace>/structures/<path>.nbt is not on the classpath.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3485 {
    private final Map<class_2960, class_3499> templates = new HashMap<>();

    /**
     * Only checks that the file exists and never reads it, whereas Minecraft loads the template's
     * blocks from it.
     */
    public class_3499 method_15091(class_2960 id) {
        return templates.computeIfAbsent(id, i -> new class_3499(
                class_3485.class.getClassLoader().getResource("data/" + i.namespace() + "/structures/" + i.path() + ".nbt") == null));
    }
}
