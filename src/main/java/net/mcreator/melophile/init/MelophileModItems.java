/*
 * Registers twenty-two items, each under the mod id with its own path, and keeps each registered
 * item in a public static field so other code, such as the wandering trader offer, can refer to
 * it. Every item is built by its own item class with no constructor arguments. The fields are
 * filled only when load() runs during mod initialization, so nothing may read them before that
 * point.
 */
package net.mcreator.melophile.init;

import net.mcreator.melophile.MelophileMod;
import net.mcreator.melophile.item.AwryDiscItem;
import net.mcreator.melophile.item.CamelPartyDiscItem;
import net.mcreator.melophile.item.ClockDiscItem;
import net.mcreator.melophile.item.CopperAscentDiscItem;
import net.mcreator.melophile.item.DelusionItem;
import net.mcreator.melophile.item.DiscSmithingTemplateItem;
import net.mcreator.melophile.item.DiscTemplateItem;
import net.mcreator.melophile.item.DogDiscItem;
import net.mcreator.melophile.item.EchoDiscItem;
import net.mcreator.melophile.item.FossilsDiscItem;
import net.mcreator.melophile.item.GladesDiscItem;
import net.mcreator.melophile.item.GlowDiscItem;
import net.mcreator.melophile.item.InsomniaDiscItem;
import net.mcreator.melophile.item.JeanDiscItem;
import net.mcreator.melophile.item.LushDiscItem;
import net.mcreator.melophile.item.MugItem;
import net.mcreator.melophile.item.RodDiscItem;
import net.mcreator.melophile.item.SniffDiscItem;
import net.mcreator.melophile.item.SoulDiscItem;
import net.mcreator.melophile.item.TideDiscItem;
import net.mcreator.melophile.item.WanderDiscItem;
import net.mcreator.melophile.item.WiltDiscItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MelophileModItems {
    /**
     * Every field here stays null until load() assigns it, so reading one from a static
     * initializer, or before MelophileMod.onInitialize reaches load(), yields null.
     */
    public static class_1792 DOG_DISC;
    public static class_1792 CLOCK_DISC;
    public static class_1792 GLOW_DISC;
    public static class_1792 JEAN_DISC;
    public static class_1792 INSOMNIA_DISC;
    public static class_1792 ECHO_DISC;
    public static class_1792 ROD_DISC;
    public static class_1792 GLADES_DISC;
    public static class_1792 TIDE_DISC;
    public static class_1792 LUSH_DISC;
    public static class_1792 FOSSILS_DISC;
    /**
     * The registry path is copper_ascend_disc, the item class is CopperAscentDiscItem and the
     * sound id is copperaccent. Each spelling must be used exactly as written wherever that id or
     * class is looked up.
     */
    public static class_1792 COPPER_ASCEND_DISC;
    public static class_1792 WILT_DISC;
    public static class_1792 AWRY_DISC;
    public static class_1792 SNIFF_DISC;
    public static class_1792 SOUL_DISC;
    /**
     * MUG and DELUSION are the two non-template entries whose paths lack the _disc suffix.
     * MelophileModSounds uses the same two paths as sound ids, but with a different registry
     * argument.
     */
    public static class_1792 MUG;
    public static class_1792 DELUSION;
    public static class_1792 WANDER_DISC;
    public static class_1792 CAMEL_PARTY_DISC;
    public static class_1792 DISC_TEMPLATE;
    public static class_1792 DISC_SMITHING_TEMPLATE;

    /**
     * Registers each item into the registry given as first argument under melophile:<path> and
     * stores what the call returns in the matching field. It runs from MelophileMod.onInitialize
     * before trades are set up, because the trade offer reads DOG_DISC.
     */
    public static void load() {
        // Example: this line forms the id melophile:dog_disc, registers a fresh DogDiscItem under
        // it and stores the result in DOG_DISC.
        DOG_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "dog_disc"), new DogDiscItem());
        CLOCK_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "clock_disc"), new ClockDiscItem());
        GLOW_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "glow_disc"), new GlowDiscItem());
        JEAN_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "jean_disc"), new JeanDiscItem());
        INSOMNIA_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "insomnia_disc"), new InsomniaDiscItem());
        ECHO_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "echo_disc"), new EchoDiscItem());
        ROD_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "rod_disc"), new RodDiscItem());
        GLADES_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "glades_disc"), new GladesDiscItem());
        TIDE_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "tide_disc"), new TideDiscItem());
        LUSH_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "lush_disc"), new LushDiscItem());
        FOSSILS_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "fossils_disc"), new FossilsDiscItem());
        COPPER_ASCEND_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "copper_ascend_disc"), new CopperAscentDiscItem());
        WILT_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "wilt_disc"), new WiltDiscItem());
        AWRY_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "awry_disc"), new AwryDiscItem());
        SNIFF_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "sniff_disc"), new SniffDiscItem());
        SOUL_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "soul_disc"), new SoulDiscItem());
        MUG = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "mug"), new MugItem());
        DELUSION = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "delusion"), new DelusionItem());
        WANDER_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "wander_disc"), new WanderDiscItem());
        CAMEL_PARTY_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "camel_party_disc"), new CamelPartyDiscItem());

        // The two template items go last, with the ids melophile:disc_template and
        // melophile:disc_smithing_template.
        DISC_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "disc_template"), new DiscTemplateItem());
        DISC_SMITHING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(MelophileMod.MODID, "disc_smithing_template"), new DiscSmithingTemplateItem());
    }

    /**
     * Has an empty body, so calling it registers nothing.
     */
    public static void clientLoad() {
    }
}
