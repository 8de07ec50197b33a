/*
 * Registers the mod's world-generation features. load() hands each feature to register(), which
 * first asks Fabric's BiomeModifications to add the placed feature with the same melophile id to
 * the biomes the predicate picks, at the given generation step. It then puts the feature object
 * into the feature registry under that id and returns it.
 */
package net.mcreator.melophile.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.melophile.MelophileMod;
import net.mcreator.melophile.world.features.FeatherySnowRuinsFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MelophileModFeatures {
    public static void load() {
        register("feathery_snow_ruins", new FeatherySnowRuinsFeature(), FeatherySnowRuinsFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
    }

    private static class_3031<?> register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        // Only the placed feature's key is added here, so data for it must exist at
        // data/melophile/worldgen/placed_feature/<registryname>.json to tie the key to a
        // configured feature.
        BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960(MelophileMod.MODID, registryname)));
        return class_2378.method_10230(class_7923.field_41144, new class_2960(MelophileMod.MODID, registryname), feature);
    }
}
