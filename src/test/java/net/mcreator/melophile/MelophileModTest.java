/*
 * JUnit tests that start the mod once through Launcher.load. They then inspect the state the mod
 * left in the stub registries, creative-tab listeners, trader factories, TerraBlender regions,
 * surface rules and biome feature additions. Every test shares that static state, so several
 * assertions depend on registration order: they read index 0 of a global list or the first 20
 * melophile item ids.
 */
package net.mcreator.melophile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import launcher.Launcher;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.melophile.init.MelophileModBiomes;
import net.mcreator.melophile.world.biome.regions.FeatheryForestRegion;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6544;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

// Starts the mod as the launcher does, from fabric.mod.json, and checks what the mod's own code did
class MelophileModTest {
    @BeforeAll
    static void start() {
        // Launcher.load returns at once after its first call in the JVM, so the mod registers
        // everything only once however many tests run.
        Launcher.load();
    }

    private static List<String> ids(List<class_1799> stacks) {
        // Ids come from an identity search of the item registry; an unregistered item yields null,
        // and toString on it throws a NullPointerException.
        return stacks.stream().map(stack -> class_7923.field_41178.getId(stack.item()).toString()).toList();
    }

    @Test
    void musicDiscsAreInTheToolsTabWithTheirOwnSounds() {
        List<class_1799> tab = Launcher.tabEntries(class_7706.field_41060);
        // The registry keeps insertion order, so this lists melophile items in the order the mod
        // registered them.
        List<String> registered = class_7923.field_41178.entries.keySet().stream().filter(id -> id.namespace().equals("melophile")).map(class_2960::toString).toList();
        assertEquals(20, tab.size());
        // Holds only if the 20 discs are the first melophile items registered and are added to the
        // tab in that same order.
        assertEquals(registered.subList(0, 20), ids(tab));
        for (class_1799 stack : tab) {
            class_1813 disc = (class_1813) stack.item();
            assertEquals(1, disc.maxCount);
            assertEquals(class_1814.field_8903, disc.rarity);
            assertTrue(disc.lengthInSeconds < 300, "a jukebox takes the length in seconds");
            // Exactly one disc, wilt_disc, must glint; every other disc must not.
            assertEquals(class_7923.field_41178.getId(disc).toString().equals("melophile:wilt_disc"), disc.method_7886(stack));
        }
        // Counting distinct sound objects shows that no two discs share a sound event.
        assertEquals(20, tab.stream().map(stack -> ((class_1813) stack.item()).sound).distinct().count());
        assertEquals("melophile:copperaccent", ((class_1813) class_7923.field_41178.entries.get(new class_2960("melophile:copper_ascend_disc"))).sound.id().toString());
    }

    @Test
    void templatesAreInTheIngredientsTab() {
        // The order is checked too: disc_template must be added before disc_smithing_template.
        assertEquals(List.of("melophile:disc_template", "melophile:disc_smithing_template"), ids(Launcher.tabEntries(class_7706.field_41062)));
    }

    @Test
    void soundEventsAreRegisteredUnderTheirIds() {
        Map<class_2960, class_3414> sounds = class_7923.field_41172.entries;
        assertEquals(20, sounds.keySet().stream().filter(id -> id.namespace().equals("melophile")).count());
        // Each registered sound must carry the same id it was registered under.
        sounds.forEach((id, sound) -> assertEquals(id, sound.id()));
        // Each disc must hold the very sound object in the registry, not an equal copy.
        for (class_1792 item : class_7923.field_41178.entries.values())
            if (item instanceof class_1813 disc)
                assertSame(disc.sound, sounds.get(disc.sound.id()));
    }

    @Test
    void wanderingTraderSellsTheDogDisc() {
        // Exactly one level-1 factory may be registered; it is given a random seeded with 0.
        List<class_1914> offers = Launcher.wanderingTraderOffers(1, 0);
        assertEquals(1, offers.size());
        class_1914 offer = offers.get(0);
        // class_1799 is a record, so equals compares item identity and count: 7 emeralds plus one
        // cat disc buy the dog disc.
        assertEquals(new class_1799(class_1802.field_8687, 7), offer.buy());
        assertEquals(new class_1799(class_1802.field_8075), offer.secondBuy());
        assertEquals("melophile:dog_disc", ids(List.of(offer.sell())).get(0));
        assertEquals(List.of(10, 5, 0.05f), List.of(offer.maxUses(), offer.merchantExperience(), offer.priceMultiplier()));
    }

    @Test
    void featheryForestRegionAndSurfaceRules() {
        // Assumes the feathery forest is the first region any code registered.
        Region region = Regions.REGIONS.get(0);
        assertEquals("melophile:feathery_forest", region.name.toString());
        assertEquals(RegionType.OVERWORLD, region.type);
        assertEquals(2, region.weight);
        Pair<class_6544.class_4762, class_5321<class_1959>> pair = Launcher.biomes(region).get(0);
        // The region must pass the very PARAMETER_POINTS object, not an equal copy.
        assertSame(FeatheryForestRegion.PARAMETER_POINTS, pair.first());
        assertEquals("melophile:feathery_forest", pair.second().value().toString());
        SurfaceRuleManager.Rules rules = SurfaceRuleManager.RULES.get(0);
        assertEquals(SurfaceRuleManager.RuleCategory.OVERWORLD, rules.category());
        assertEquals("melophile", rules.namespace());
        // Only the start of the printed rule tree is checked: a sequence whose first branch is
        // conditioned on the feathery forest biome.
        assertTrue(rules.rules().toString().startsWith("sequence(condition(biome(melophile:feathery_forest)"));
    }

    /**
     * Builds a flat world in the given dimension with the given surface block. It runs every
     * feature added for the feathery forest over 2000 chunks with seed 0 and returns the world so
     * tests can read what was placed.
     */
    private static class_3218 world(class_5321<class_1937> dimension, class_2248 surface) {
        class_3218 world = new class_3218(dimension, Launcher.TEMPLATES, surface.method_9564());
        Launcher.generate(world, MelophileModBiomes.FEATHERY_FOREST, 0, 2000);
        return world;
    }

    @Test
    void featherySnowRuinsGenerateInTheFeatheryForest() {
        // Assumes the ruins are the first feature added to any biome.
        BiomeModifications.Addition addition = BiomeModifications.FEATURES.get(0);
        assertEquals("melophile:feathery_snow_ruins", addition.placedFeature().value().toString());
        assertEquals(class_2893.class_2895.field_13173, addition.step());
        assertTrue(addition.selector().test(new BiomeSelectionContext(MelophileModBiomes.FEATHERY_FOREST)));
        // A plains key in the minecraft namespace must not be selected.
        assertFalse(addition.selector().test(new BiomeSelectionContext(class_5321.method_29179(class_7924.field_41236, new class_2960("plains")))));
        class_3218 world = world(class_1937.field_25179, class_2246.field_10219);
        assertFalse(world.placements.isEmpty());
        // Every placement must sit four blocks below the surface, at y 59 for a surface at 63.
        world.placements.forEach(placement -> assertEquals(class_3218.SURFACE_Y - 4, placement.pos().y()));
    }

    @Test
    void featherySnowRuinsNeedTheOverworldAndGrassOrSnow() {
        // This key differs from the overworld's only in its path, so the ruins must check the
        // world's dimension, not just the biome.
        class_5321<class_1937> nether = new class_5321<>(new class_2960("dimension"), new class_2960("the_nether"));
        assertTrue(world(nether, class_2246.field_10219).placements.isEmpty());
        // With dirt as the surface nothing may be placed, while grass in the overworld places
        // something, as the previous test shows.
        assertTrue(world(class_1937.field_25179, class_2246.field_10566).placements.isEmpty());
    }
}
