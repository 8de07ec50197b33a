/*
 * Places the feathery_forest_ruins structure template into overworld chunks; GENERATE_BIOMES
 * selects only the feathery_forest biome. On each call the generate method checks the dimension
 * and loads the template the first time, keeping it in a field shared by later calls. It then
 * rolls a small per-chunk chance and makes one or two placement attempts on suitable surface
 * blocks.
 */
package net.mcreator.melophile.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class FeatherySnowRuinsFeature extends class_3031<class_3111> {
	public final static Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("melophile:feathery_forest")));
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private final List<class_2248> base_blocks;
	private class_3499 template = null;

	public FeatherySnowRuinsFeature() {
		super(class_3111.field_24893);
		base_blocks = List.of(class_2246.field_10477, class_2246.field_10219);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		// The template is fetched once from the world's structure template manager and reused for
		// later chunks. If the lookup yields null, nothing is placed.
		if (template == null)
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("melophile", "feathery_forest_ruins"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// roughly a 0.5% chance per chunk
		if (context.method_33654().method_43048(1000000) + 1 <= 5000) {
			// This gives one or two attempts.
			int count = context.method_33654().method_43048(2) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// The heightmap gives the first free y above the surface, so subtracting 1 lands
				// on the top block itself. Only spots whose top block is in base_blocks are used.
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				if (base_blocks.contains(context.method_33652().method_8320(new class_2338(x, y, z)).method_26204())) {
					// The origin sits four blocks below that top block, so the template's lower
					// part is sunk into the ground.
					class_2338 spawnTo = new class_2338(x, y - 4, z);
					// The mirror is chosen from the first two mirror values and the rotation from
					// the first three rotation values, using the chunk's random source. Flag 2 is
					// passed to block placement. A true result from any attempt makes the method
					// return true.
					if (template.method_15172(context.method_33652(), spawnTo, spawnTo,
							new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)]).method_15123(class_2470.values()[context.method_33654().method_43048(3)]).method_15112(context.method_33654())
									.method_16184(class_3793.field_16718).method_15133(false),
							context.method_33654(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
