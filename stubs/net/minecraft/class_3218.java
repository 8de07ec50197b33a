// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218): a flat world, one surface block at y 63 on stone, air above;
// it keeps what structures were placed in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5281 {
    public static final int SURFACE_Y = 63;
    public final List<class_3499.Placement> placements = new ArrayList<>();
    private final class_3485 templates;
    private final class_2680 surface;

    public class_3218(class_5321<class_1937> key, class_3485 templates, class_2680 surface) {
        super(key);
        this.templates = templates;
        this.surface = surface;
    }

    public class_3485 method_14183() {
        return templates;
    }

    @Override
    public class_3218 method_8410() {
        return this;
    }

    @Override
    public int method_8624(class_2902.class_2903 type, int x, int z) {
        return SURFACE_Y + 1;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        if (pos.y() == SURFACE_Y)
            return surface;
        return (pos.y() < SURFACE_Y ? class_2246.STONE : class_2246.AIR).method_9564();
    }
}
