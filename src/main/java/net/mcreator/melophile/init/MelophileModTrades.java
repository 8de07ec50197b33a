/*
 * Adds one offer to the wandering trader's level-1 pool through Fabric's TradeOfferHelper. The
 * offer is a record whose factory method builds a new trade from the same stored stacks and
 * numbers on each call, ignoring the entity and the random source.
 */
package net.mcreator.melophile.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class MelophileModTrades {
    public static void registerTrades() {
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            // The trade asks for 7 of one item plus 1 of another and gives one DOG_DISC, with up
            // to 10 uses, 5 xp and a 0.05 price multiplier.
            factories.add(new MelophileModTrades.BasicTrade(new class_1799(class_1802.field_8687, 7), new class_1799(class_1802.field_8075), new class_1799(MelophileModItems.DOG_DISC), 10, 5, 0.05f));
        });
    }

    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
            return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
        }
    }
}
