package Ea;

import java.util.Map;

/**
 * Stand-in for kotlin.collections.MapsKt; hands each call on to it.
 */
public final class D_2 {
    private D_2() {
    }

    /** MapsKt.mapOf(pair). */
    public static <K, V> Map<K, V> A(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
