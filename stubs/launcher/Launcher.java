// Launcher: plays the part of Fabric Loader, TerraBlender and the game. It starts the mod from the entrypoints in
// fabric.mod.json, prints what the mod registered, and runs the features added to each region's biomes in the
// chunks of a flat overworld. Arguments: the world seed (default 0) and the number of chunks (default 2000).
package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_3485;
import net.minecraft.class_3853;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_6544;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import terrablender.api.Region;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public final class Launcher {
    public static final class_3485 TEMPLATES = new class_3485();
    private static boolean loaded;

    public static void main(String[] args) {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
        int chunks = args.length > 1 ? Integer.parseInt(args[1]) : 2000;
        load();

        System.out.println("Items:");
        class_7923.field_41178.entries.forEach((id, item) -> {
            if (!id.namespace().equals("melophile"))
                return;
            String line = "  " + id + ": max stack " + item.maxCount + ", " + item.rarity;
            if (item instanceof class_1813 disc)
                line += ", sound " + disc.sound.id() + ", comparator " + disc.comparatorOutput + ", " + disc.lengthInSeconds + " s";
            System.out.println(line + (item.method_7886(new class_1799(item)) ? ", glints" : ""));
        });
        System.out.println("Sound events:");
        class_7923.field_41172.entries.keySet().stream().filter(id -> id.namespace().equals("melophile")).forEach(id -> System.out.println("  " + id));
        System.out.println("Creative tabs:");
        for (class_5321<?> tab : ItemGroupEvents.EVENTS.keySet()) {
            System.out.println("  " + tab + ":");
            tabEntries(tab).forEach(stack -> System.out.println("    " + stack(stack)));
        }
        System.out.println("Wandering trader, level 1:");
        for (class_1914 offer : wanderingTraderOffers(1, seed))
            System.out.println("  " + stack(offer.buy()) + " + " + stack(offer.secondBuy()) + " -> " + stack(offer.sell()) + ", " + offer.maxUses() + " uses, "
                    + offer.merchantExperience() + " xp, price multiplier " + offer.priceMultiplier());

        System.out.println("Regions:");
        List<class_5321<class_1959>> biomes = new ArrayList<>();
        for (Region region : Regions.REGIONS) {
            System.out.println("  " + region.name + ": " + region.type + ", weight " + region.weight);
            for (Pair<class_6544.class_4762, class_5321<class_1959>> pair : biomes(region)) {
                System.out.println("    " + pair.first() + " -> " + pair.second());
                biomes.add(pair.second());
            }
        }
        System.out.println("Surface rules:");
        for (SurfaceRuleManager.Rules rules : SurfaceRuleManager.RULES)
            System.out.println("  " + rules.category() + ", " + rules.namespace() + ": " + rules.rules());

        for (class_5321<class_1959> biome : biomes) {
            System.out.println("Generating " + chunks + " chunks of a flat overworld in " + biome + ", seed " + seed + ":");
            class_3218 world = new class_3218(class_1937.field_25179, TEMPLATES, class_2246.field_10219.method_9564());
            generate(world, biome, seed, chunks).forEach((feature, placed) -> System.out.println("  " + feature + ": placed in " + placed + " chunks"));
            world.placements.stream().limit(5).forEach(p -> System.out.println("    at " + p.pos() + ", mirror " + p.mirror() + ", rotation " + p.rotation()));
        }
    }

    // Fabric Loader's part: creates each entrypoint that fabric.mod.json names and starts it, once per JVM
    public static synchronized void load() {
        if (loaded)
            return;
        loaded = true;
        System.setProperty("log4j2.level", "INFO");
        JsonObject entrypoints = json("fabric.mod.json", "the mod's fabric.mod.json").getAsJsonObject("entrypoints");
        for (ModInitializer entrypoint : entrypoints(entrypoints, "main", ModInitializer.class))
            entrypoint.onInitialize();
        for (TerraBlenderApi entrypoint : entrypoints(entrypoints, "terrablender", TerraBlenderApi.class))
            entrypoint.onTerraBlenderInitialized();
        // Client entrypoints run here on every start, whereas Fabric Loader runs them only on the
        // client.
        for (ClientModInitializer entrypoint : entrypoints(entrypoints, "client", ClientModInitializer.class))
            entrypoint.onInitializeClient();
    }

    private static <T> List<T> entrypoints(JsonObject entrypoints, String key, Class<T> type) {
        List<T> created = new ArrayList<>();
        if (entrypoints.has(key)) {
            for (JsonElement element : entrypoints.getAsJsonArray(key)) {
                // Each entry is read as a plain class name; Fabric Loader also accepts entry
                // objects with an adapter and a value, and Class::member references, which fail
                // here.
                String name = element.getAsString();
                Class<?> entrypointClass;
                try {
                    entrypointClass = Class.forName(name);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("Entrypoint '" + key + "': class " + name + " not found");
                }
                if (!type.isAssignableFrom(entrypointClass))
                    throw new IllegalStateException("Entrypoint '" + key + "': " + name + " is not a " + type.getName());
                try {
                    created.add(type.cast(entrypointClass.getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Entrypoint '" + key + "': cannot create " + name, e);
                }
            }
        }
        return created;
    }

    // The game's part: fills a creative tab from its listeners
    public static List<class_1799> tabEntries(class_5321<?> tab) {
        ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
        // The list holds only what listeners add; the game also lists the tab's own entries.
        ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.stacks;
    }

    public static List<class_1914> wanderingTraderOffers(int level, long seed) {
        List<class_1914> offers = new ArrayList<>();
        for (class_3853.class_1652 factory : TradeOfferHelper.WANDERING_TRADER_OFFERS.getOrDefault(level, List.of()))
            offers.add(factory.method_7246(new class_1297(), new class_5819(seed)));
        return offers;
    }

    // TerraBlender's part: the pairs a region hands its mapper, each biome backed by its data file
    public static List<Pair<class_6544.class_4762, class_5321<class_1959>>> biomes(Region region) {
        List<Pair<class_6544.class_4762, class_5321<class_1959>>> pairs = new ArrayList<>();
        // An empty registry is passed where TerraBlender gives the game's biome registry, so a
        // region that looks biomes up in it finds none.
        region.addBiomes(new class_2378<>(), pairs::add);
        for (Pair<class_6544.class_4762, class_5321<class_1959>> pair : pairs)
            data("worldgen/biome", pair.second().value());
        return pairs;
    }

    // Runs, in each chunk, each feature added for a selector that matches the biome; gives by placed feature in how many chunks it placed
    public static Map<class_5321<class_6796>, Integer> generate(class_3218 world, class_5321<class_1959> biome, long seed, int chunks) {
        Map<class_5321<class_6796>, Integer> placedChunks = new LinkedHashMap<>();
        for (BiomeModifications.Addition addition : BiomeModifications.FEATURES) {
            if (!addition.selector().test(new BiomeSelectionContext(biome)))
                continue;
            class_3031<?> feature = feature(addition.placedFeature());
            int placed = 0;
            for (int chunk = 0; chunk < chunks; chunk++) {
                // The feature runs once per chunk at its corner, one row along x. The placed
                // feature's placement modifiers, which in the game decide how often and where it
                // is tried, are skipped.
                if (run(feature, world, new class_5819(seed ^ chunk * 341873128712L), new class_2338(16 * chunk, 0, 0)))
                    placed++;
            }
            placedChunks.put(addition.placedFeature(), placed);
        }
        return placedChunks;
    }

    private static <FC> boolean run(class_3031<FC> feature, class_5281 world, class_5819 random, class_2338 origin) {
        return feature.method_13151(new class_5821<>(world, random, origin));
    }

    // placed_feature "feature" -> configured_feature "type" -> the feature registry
    private static class_3031<?> feature(class_5321<class_6796> placedFeature) {
        class_2960 configured = new class_2960(data("worldgen/placed_feature", placedFeature.value()).get("feature").getAsString());
        class_2960 type = new class_2960(data("worldgen/configured_feature", configured).get("type").getAsString());
        class_3031<?> feature = class_7923.field_41144.entries.get(type);
        if (feature == null)
            throw new IllegalStateException("No feature " + type + " in the feature registry (configured feature " + configured + ")");
        return feature;
    }

    private static JsonObject data(String kind, class_2960 id) {
        return json("data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json", kind + " " + id);
    }

    private static JsonObject json(String path, String what) {
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
        if (in == null)
            throw new IllegalStateException("No " + what + ": " + path + " is not on the classpath");
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String stack(class_1799 stack) {
        return stack.count() + " x " + class_7923.field_41178.getId(stack.item());
    }
}
