// Small working replacement for the Trinkets API: the slots that players may wear trinkets in.
package dev.emi.trinkets.api;

import java.util.*;
import net.minecraft.class_2960;

public class TrinketSlots {
    public static final List<String[]> slots = new ArrayList<>();

    public static void addSlot(String group, String slot, class_2960 icon) {
        slots.add(new String[] { group, slot });
    }
}
