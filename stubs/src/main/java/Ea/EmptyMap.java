package Ea;

import java.util.Map;

/**
 * Stand-in for kotlin.collections.EmptyMap, which Kotlin keeps private to its package: {@link #INSTANCE}
 * is the real EmptyMap.INSTANCE, as MapsKt.emptyMap() gives it.
 */
public final class EmptyMap {
    private EmptyMap() {
    }

    /** EmptyMap.INSTANCE. */
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
