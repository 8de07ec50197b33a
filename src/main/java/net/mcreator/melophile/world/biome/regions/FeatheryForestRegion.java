/*
 * Registers the feathery forest biome with TerraBlender as its own overworld region. The biome is
 * chosen wherever climate noise falls inside one fixed parameter box. TerraBlender calls
 * addBiomes, which passes that box and the biome key to the mapper as a single pair.
 */
package net.mcreator.melophile.world.biome.regions;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.mcreator.melophile.init.MelophileModBiomes;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class FeatheryForestRegion extends Region {

    /**
     * Each axis is a min–max range, and a sample must fit all six ranges for this entry to match.
     * That keeps the biome to cold, dry, mildly inland ground at surface depth, where depth is the
     * single point 0.
     */
    public static final class_6544.class_4762 PARAMETER_POINTS = new class_6544.class_4762(
            class_6544.class_6546.method_38121(-1F, 0F),                         // Temperature
            class_6544.class_6546.method_38121(-1F, 0F),                         // Humidity
            class_6544.class_6546.method_38121(0.03F, 0.3F),                     // Continentalness
            class_6544.class_6546.method_38121(-0.5F, 0.5F),                     // Erosion
            class_6544.class_6546.method_38120(0F),                              // Depth
            class_6544.class_6546.method_38121(-0.1F, 0F),                       // Weirdness
            0L);
    public FeatheryForestRegion(class_2960 name) {
        // The 2 is this region's weight, which TerraBlender compares with other regions' weights
        // when it assigns regions to the world.
        super(name, RegionType.OVERWORLD, 2);
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        this.addBiome(mapper, PARAMETER_POINTS, MelophileModBiomes.FEATHERY_FOREST);
    }
}
