/*
 * Mod entry point that builds three magnets with reaches of 3, 5 and 8, then on initialization
 * adds the offhand ring trinket slot and registers each magnet under the itemmagnets namespace. A
 * static helper tags log lines with the mod name.
 */
package mod.itemmagnets;

import dev.emi.trinkets.api.TrinketSlots;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ItemMagnets implements ModInitializer {
    public static Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "itemmagnets";
    public static final String MOD_NAME = "Item Magnets";
    /**
     * Range 3 gives a search cube 6 blocks wide centred on the wearer.
     */
    public static final class_1792 BASIC_MAGNET = new ItemMagnet(3);
    public static final class_1792 POWERED_MAGNET = new ItemMagnet(5);
    public static final class_1792 REINFORCED_MAGNET = new ItemMagnet(8);

    @Override
    public void onInitialize() {
        // Added before the magnets are registered; canWearInSlot accepts only this offhand ring
        // slot.
        TrinketSlots.addSlot("offhand", "ring", new class_2960("trinkets", "textures/item/empty_trinket_slot_ring.png"));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "basic_magnet"), BASIC_MAGNET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "powered_magnet"), POWERED_MAGNET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "reinforced_magnet"), REINFORCED_MAGNET);
    }

    public static void log(Level level, String message){
        // For example, log(Level.INFO, "ready") writes "[Item Magnets] ready" at INFO.
        LOGGER.log(level, "["+ MOD_NAME+"] " + message);
    }
}
