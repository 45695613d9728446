/*
 * Defines a wearable magnet that pulls nearby item entities toward the player wearing it, with a
 * fixed reach set per instance. Right-clicking equips it through the ITrinket helper, and it may
 * only sit in the offhand ring slot. On each tick call it gathers the item entities inside a cube
 * centred on the wearer and nudges each toward them. The tooltip shows the reach.
 */
package mod.itemmagnets;

import dev.emi.trinkets.api.ITrinket;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class ItemMagnet extends class_1792 implements ITrinket {
    /**
     * Half the side of the search cube in blocks, so the reach is measured per axis rather than as
     * a radius.
     */
    public final int range;

    public ItemMagnet(int range) {
        super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7889(1));

        // Pairs this item with the trinket dispenser behaviour from ITrinket.
        class_2315.method_10009(this, TRINKET_DISPENSER_BEHAVIOR);
        this.range = range;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        return ITrinket.equipTrinket(player, hand);
    }

    @Override
    public boolean canWearInSlot(String group, String slot) {
        // Accepts only the offhand ring slot, which ItemMagnets registers at start-up.
        return group.equals("offhand") && slot.equals("ring");
    }

    // Pulls every pickable item entity within range towards the wearer
    @Override
    public void tick(class_1657 player, class_1799 stack) {
        class_243 pos = player.method_19538();
        // The corners sit at pos plus and minus range on each axis; with range 3 and the wearer at
        // x=10, x spans 7 to 13.
        class_238 box = new class_238(pos.field_1352 + range, pos.field_1351 + range, pos.field_1350 + range, pos.field_1352 - range, pos.field_1351 - range, pos.field_1350 - range);
        List<class_1542> items = player.field_6002.method_8390(class_1542.class, box, e -> !e.method_6977());
        items.forEach((item) -> {
            class_243 itemPos = item.method_19538();
            // Each axis gets 8% of the gap from item to wearer, so a pull grows with distance: an
            // item at x=15 with the wearer at x=10 gets -0.4 on x.
            item.method_5762((pos.field_1352 - itemPos.field_1352) * 0.08, (pos.field_1351 - itemPos.field_1351) * 0.08, (pos.field_1350 - itemPos.field_1350) * 0.08);
        });
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // Appends a space and the range to the translated text, so range 5 adds " 5".
        tooltip.add(new class_2588("item.itemmagnets.magnet_tooltip").method_10864(" " + this.range).method_10854(class_124.field_1080));
    }

}
