/*
 * Builds the overworld surface rules that MelophileModBiomes hands to TerraBlender, applying one
 * layer recipe to the feathery_forest biome key. makeOverworldRules passes three block states to
 * preliminarySurfaceRule, which nests them under a condition on the biome key. makeNetherRules
 * builds a sequence that contains no rules.
 */
package net.mcreator.melophile.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class MelophileModSurfaceRules {
    /**
     * A single biome rule is wrapped in a sequence, so rules for further biomes can be added as
     * extra arguments to the same call.
     */
    public static class_6686.class_6708 makeOverworldRules() {
        return class_6686.method_39050(
                preliminarySurfaceRule(MelophileModBiomes.FEATHERY_FOREST, class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10460.method_9564())
        );
    }

    public static class_6686.class_6708 makeNetherRules() {
        return class_6686.method_39050();
    }

    // Surface layers for a biome: ground on top (underwater block below water), underground block beneath
    private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
        // The two inner branches differ only in the boolean passed to method_40023, false first
        // and then true, with the same zero numbers. The false branch itself holds two
        // alternatives: groundBlock guarded by method_39046(-1, 0), then underwaterBlock listed
        // second with no guard.
        return class_6686.method_39049(
                class_6686.method_39055(biomeKey),
                class_6686.method_39049(
                        class_6686.method_39473(),
                        class_6686.method_39050(
                                class_6686.method_39049(
                                        class_6686.method_40023(0, false, 0, class_5932.field_29314),
                                        class_6686.method_39050(
                                                class_6686.method_39049(
                                                        class_6686.method_39046(-1, 0),
                                                        class_6686.method_39047(groundBlock)
                                                ),
                                                class_6686.method_39047(underwaterBlock)
                                        )
                                ),
                                class_6686.method_39049(
                                        class_6686.method_40023(0, true, 0, class_5932.field_29314),
                                        class_6686.method_39047(undergroundBlock)
                                )
                        )
                )
        );
    }
}
