// Plain stand-in for Minecraft, under its intermediary names, and for its start.
package net;

import java.util.*;
import java.util.function.*;

public class minecraft {
    public enum class_124 { field_1080 }
    public enum class_1268 { field_5808, field_5810 }
    public enum class_1761 { field_7930 }
    public interface class_1836 {}
    public interface class_2561 {}
    public record class_1271<T>(boolean success, T value) {}
    public record class_1799(class_1792 item) {}

    public record class_2960(String namespace, String path) {
        public String toString() { return namespace + ":" + path; }
    }

    public static class class_243 {
        public final double field_1352, field_1351, field_1350;

        public class_243(double x, double y, double z) {
            field_1352 = x;
            field_1351 = y;
            field_1350 = z;
        }
    }

    public record class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
        /**
         * Points on an edge count as inside on both sides here, while Minecraft's Box.contains
         * leaves out the upper bound.
         */
        public boolean contains(class_243 v) {
            return (v.field_1352 - x1) * (v.field_1352 - x2) <= 0 && (v.field_1351 - y1) * (v.field_1351 - y2) <= 0 && (v.field_1350 - z1) * (v.field_1350 - z2) <= 0;
        }
    }

    public static class class_1542 {
        final class_243 pos;
        final boolean delay;
        public double vx, vy, vz;

        public class_1542(class_243 pos, boolean delay) {
            this.pos = pos;
            this.delay = delay;
        }

        public class_243 method_19538() { return pos; }
        public boolean method_6977() { return delay; }

        public void method_5762(double x, double y, double z) {
            vx += x;
            vy += y;
            vz += z;
        }
    }

    public static class class_1937 extends ArrayList<class_1542> {
        /**
         * The type argument is ignored, and each entity is matched by its position point rather
         * than by its bounding box as in Minecraft.
         */
        public List<class_1542> method_8390(Class<class_1542> type, class_238 box, Predicate<class_1542> filter) {
            return stream().filter(e -> box.contains(e.method_19538()) && filter.test(e)).toList();
        }
    }

    public static class class_1657 {
        public final class_1937 field_6002;
        final class_243 pos;
        public final class_1799[] hands = new class_1799[2];
        public final Map<String, class_1799> trinkets = new HashMap<>();

        public class_1657(class_1937 world, class_243 pos) {
            field_6002 = world;
            this.pos = pos;
        }

        public class_243 method_19538() { return pos; }
    }

    public abstract static class class_1792 {
        public class_1792(class_1793 settings) {}

        public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand);

        public abstract void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context);

        public static class class_1793 {
            /**
             * Both setters return this without storing anything, while Minecraft's item settings
             * keep the group and the stack limit.
             */
            public class_1793 method_7892(class_1761 group) { return this; }
            public class_1793 method_7889(int maxCount) { return this; }
        }
    }

    public record class_2588(String text, class_124 formatting) implements class_2561 {
        public class_2588(String key) { this(key, null); }
        public class_2588 method_10864(String s) { return new class_2588(text + s, formatting); }
        public class_2588 method_10854(class_124 f) { return new class_2588(text, f); }
    }

    public static class class_2315 {
        public static final Map<class_1792, BiPredicate<class_1657, class_1799>> BEHAVIORS = new HashMap<>();

        public static void method_10009(class_1792 item, BiPredicate<class_1657, class_1799> behavior) { BEHAVIORS.put(item, behavior); }
    }

    public static class class_2378 extends HashMap<class_2960, class_1792> {
        public static final class_2378 field_11142 = new class_2378();

        public static void method_10230(class_2378 registry, class_2960 id, class_1792 item) { registry.put(id, item); }
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) ((net.fabricmc.api.ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        class_2378.field_11142.keySet().forEach(System.out::println);
    }
}
