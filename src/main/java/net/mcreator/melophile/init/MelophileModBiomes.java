/*
 * Holds the key for the feathery_forest biome. Once TerraBlender calls in, it registers a region
 * for that id and adds the mod's overworld surface rules. The key is built during class
 * initialization, which load() triggers.
 */
package net.mcreator.melophile.init;

import net.mcreator.melophile.MelophileMod;
import net.mcreator.melophile.world.biome.regions.FeatheryForestRegion;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

public class MelophileModBiomes {
    public static class_5321<class_1959> FEATHERY_FOREST = class_5321.method_29179(class_7924.field_41236, new class_2960(MelophileMod.MODID, "feathery_forest"));

    public static void load() {
        // nothing to do here... just make sure the class is loaded
    }

    /**
     * Called only from TerraBlenderInit. Both the region and the key use the id
     * melophile:feathery_forest, and the rules are added under the OVERWORLD category under MODID.
     */
    public static void loadTerraBlenderAPI() {
        Regions.register(new FeatheryForestRegion(new class_2960(MelophileMod.MODID, "feathery_forest")));
        SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, MelophileMod.MODID, MelophileModSurfaceRules.makeOverworldRules());
    }
}
