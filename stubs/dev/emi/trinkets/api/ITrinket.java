// Small working replacement for the Trinkets API: an item worn in a trinket slot.
package dev.emi.trinkets.api;

import java.util.function.*;
import net.minecraft.*;

public interface ITrinket {
    BiPredicate<class_1657, class_1799> TRINKET_DISPENSER_BEHAVIOR = (player, stack) -> {
        for (String[] s : TrinketSlots.slots) {
            if (((ITrinket) stack.item()).canWearInSlot(s[0], s[1]) && player.trinkets.putIfAbsent(s[0] + ":" + s[1], stack) == null) return true;
        }
        return false;
    };

    boolean canWearInSlot(String group, String slot);

    void tick(class_1657 player, class_1799 stack);

    static class_1271<class_1799> equipTrinket(class_1657 player, class_1268 hand) {
        class_1799 stack = player.hands[hand.ordinal()];
        return new class_1271<>(TRINKET_DISPENSER_BEHAVIOR.test(player, stack), stack);
    }
}
