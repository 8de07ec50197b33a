// Stand-in for Fabric API's TradeOfferHelper: keeps the wandering trader's offer factories by level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import net.minecraft.class_3853;

public final class TradeOfferHelper {
    public static final Map<Integer, List<class_3853.class_1652>> WANDERING_TRADER_OFFERS = new TreeMap<>();

    public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) {
        factories.accept(WANDERING_TRADER_OFFERS.computeIfAbsent(level, key -> new ArrayList<>()));
    }
}
