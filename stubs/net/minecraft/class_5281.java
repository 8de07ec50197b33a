// Stand-in for Minecraft 1.20.1's StructureWorldAccess (class_5281): what a feature reads of the world.
package net.minecraft;

public interface class_5281 {
    class_3218 method_8410();

    int method_8624(class_2902.class_2903 type, int x, int z);

    class_2680 method_8320(class_2338 pos);
}
