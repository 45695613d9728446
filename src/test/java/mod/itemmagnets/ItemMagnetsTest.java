package mod.itemmagnets;

import static org.junit.Assert.*;

import dev.emi.trinkets.api.*;
import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class ItemMagnetsTest {
    @Test
    public void useWearsMagnetInOffhandRingOnly() {
        new ItemMagnets().onInitialize();
        class_1792 magnet = class_2378.field_11142.get(new class_2960("itemmagnets", "basic_magnet"));
        class_1657 player = new class_1657(null, null);
        player.hands[1] = new class_1799(magnet);
        // field_5810 has ordinal 1, so the stub's equip reads hands[1]; afterwards the map must
        // hold only that same stack, under offhand:ring.
        magnet.method_7836(null, player, class_1268.field_5810);
        assertEquals(Map.of("offhand:ring", player.hands[1]), player.trinkets);
        assertSame(ITrinket.TRINKET_DISPENSER_BEHAVIOR, class_2315.BEHAVIORS.get(magnet));
    }

    @Test
    public void tickPullsPickableItemsInRange() {
        class_1937 world = new class_1937();
        world.add(new class_1542(new class_243(3, -2, 0), false));
        world.add(new class_1542(new class_243(4, 0, 0), false));
        world.add(new class_1542(new class_243(1, 0, 0), true));
        ((ItemMagnet) ItemMagnets.BASIC_MAGNET).tick(new class_1657(world, new class_243(0, 0, 0)), null);
        // The expected pull is the item's offset to the player times 0.08: (3,-2,0) gives -3*0.08
        // = -0.24 and 2*0.08 = 0.16. The item at x=4 is out of range, and the one built with delay
        // true is filtered out, so both stay at 0.
        assertArrayEquals(new double[] { -0.24, 0.16, 0, 0, 0 }, new double[] { world.get(0).vx, world.get(0).vy, world.get(0).vz, world.get(1).vx, world.get(2).vx }, 1e-9);
    }

    @Test
    public void tooltipShowsRangeInGray() {
        List<class_2561> tooltip = new ArrayList<>();
        ItemMagnets.REINFORCED_MAGNET.method_7851(null, null, tooltip, null);
        // The stub's method_10864 joins appended text onto the key, so the range 8 shows up inside
        // the key string.
        assertEquals(List.of(new class_2588("item.itemmagnets.magnet_tooltip 8", class_124.field_1080)), tooltip);
    }
}
