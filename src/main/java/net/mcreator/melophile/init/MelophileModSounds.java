/*
 * Creates twenty sound objects, one per id in the mod namespace, when the class is first
 * initialized, and registers each under that same id when load() runs. Unlike the item fields,
 * these are non-null as soon as the class initializes, so code may hold them before load(). They
 * become known to the registry only after load() has run. These ids use no underscores, as in
 * copperaccent and camelparty, unlike the item paths copper_ascend_disc and camel_party_disc.
 */
package net.mcreator.melophile.init;

import net.mcreator.melophile.MelophileMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class MelophileModSounds {
    /**
     * Each factory call takes only an id. The string here must match the one passed in the
     * matching registration in load(), for example melophile:clock in both places.
     */
    public static class_3414 CLOCK = class_3414.method_47908(new class_2960(MelophileMod.MODID, "clock"));
    public static class_3414 ECHO = class_3414.method_47908(new class_2960(MelophileMod.MODID, "echo"));
    public static class_3414 GLOW = class_3414.method_47908(new class_2960(MelophileMod.MODID, "glow"));
    public static class_3414 INSOMNIA = class_3414.method_47908(new class_2960(MelophileMod.MODID, "insomnia"));
    public static class_3414 JEAN = class_3414.method_47908(new class_2960(MelophileMod.MODID, "jean"));
    public static class_3414 DOG = class_3414.method_47908(new class_2960(MelophileMod.MODID, "dog"));
    public static class_3414 COPPERACCENT = class_3414.method_47908(new class_2960(MelophileMod.MODID, "copperaccent"));
    public static class_3414 GLADES = class_3414.method_47908(new class_2960(MelophileMod.MODID, "glades"));
    public static class_3414 TIDE = class_3414.method_47908(new class_2960(MelophileMod.MODID, "tide"));
    public static class_3414 ROD = class_3414.method_47908(new class_2960(MelophileMod.MODID, "rod"));
    public static class_3414 LUSH = class_3414.method_47908(new class_2960(MelophileMod.MODID, "lush"));
    public static class_3414 FOSSILS = class_3414.method_47908(new class_2960(MelophileMod.MODID, "fossils"));
    public static class_3414 WILT = class_3414.method_47908(new class_2960(MelophileMod.MODID, "wilt"));
    public static class_3414 SOUL = class_3414.method_47908(new class_2960(MelophileMod.MODID, "soul"));
    public static class_3414 AWRY = class_3414.method_47908(new class_2960(MelophileMod.MODID, "awry"));
    public static class_3414 SNIFF = class_3414.method_47908(new class_2960(MelophileMod.MODID, "sniff"));
    public static class_3414 CAMELPARTY = class_3414.method_47908(new class_2960(MelophileMod.MODID, "camelparty"));
    public static class_3414 DELUSION = class_3414.method_47908(new class_2960(MelophileMod.MODID, "delusion"));
    public static class_3414 MUG = class_3414.method_47908(new class_2960(MelophileMod.MODID, "mug"));
    public static class_3414 WANDER = class_3414.method_47908(new class_2960(MelophileMod.MODID, "wander"));

    /**
     * Runs last in MelophileMod.onInitialize, after items, biomes, features and trades. Each line
     * builds a new id from MODID and a literal instead of reusing the one given at creation, so
     * renaming a sound means changing both places. If the two strings differ, the sound is
     * registered under an id other than the one it was created with.
     */
    public static void load() {
        // Example: registers CLOCK, created above with melophile:clock, under melophile:clock in
        // the registry passed as first argument.
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "clock"), CLOCK);
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "echo"), ECHO);
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "glow"), GLOW);
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "insomnia"), INSOMNIA);
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "jean"), JEAN);
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "dog"), DOG);
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "copperaccent"), COPPERACCENT);
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "glades"), GLADES);
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "tide"), TIDE);
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "rod"), ROD);
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "lush"), LUSH);
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "fossils"), FOSSILS);
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "wilt"), WILT);
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "soul"), SOUL);
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "awry"), AWRY);
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "sniff"), SNIFF);
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "camelparty"), CAMELPARTY);
        // DELUSION and MUG share their paths with items of the same name, but the registry
        // argument here differs from the one used in MelophileModItems.
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "delusion"), DELUSION);
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "mug"), MUG);
        class_2378.method_10230(class_7923.field_41172, new class_2960(MelophileMod.MODID, "wander"), WANDER);
    }
}
