// Stand-in for Minecraft's classes, under their Fabric intermediary names.
package net;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public interface minecraft {
    interface class_1922 {}
    interface class_2338 {}
    interface class_3726 {}
    interface class_4970 {
        class class_2251 {}
    }
    interface class_2689 {
        interface class_2690<O, S> {
            void method_11667(Object property);
        }
    }
    record class_265(double... box) {}
    record class_1750(class_2350 method_8042) {}
    record class_2680(Object facing) {
        /**
         * Ignores which property is named and keeps only the value, unlike Minecraft, which stores
         * a value for each property.
         */
        public class_2680 method_11657(Object property, Object value) { return new class_2680(value); }
    }
    enum class_2350 {
        field_11043, field_11035;
        public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
    }
    abstract class class_2248 {
        public static class_265 method_9541(double... box) { return new class_265(box); }
        /**
         * Returns null here, whereas Minecraft builds a working codec from the factory.
         */
        protected static <B> MapCodec<B> method_54094(Function<class_4970.class_2251, B> factory) { return null; }
        public class_2680 method_9564() { return new class_2680(null); }
        protected abstract MapCodec<?> method_53969();
        protected abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);
        public abstract class_2680 method_9605(class_1750 context);
        protected abstract void method_9515(class_2689.class_2690<class_2248, class_2680> builder);
    }
    abstract class class_2383 extends class_2248 {
        public static final String field_11177 = "facing";
        protected class_2383(class_4970.class_2251 settings) {}
    }
}
