package A;

import kotlin.jvm.functions.Function2;

/** Stand-in for the outlined compound key hash update of the inlined layouts under the name one file gives it (as {@link d_2#e}). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setter). */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Object composer, int value, Function2 setter) {
        d_2.e(hash, composer, value, setter);
    }
}
