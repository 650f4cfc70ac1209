package B3;

/**
 * Stand-in for androidx.compose.runtime.Updater (set, and the compound key hash step of a layout call)
 * under the name some files give it: every call is handed on to the real Updater and composer.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(composer, value, block). */
    @SuppressWarnings("rawtypes")
    public static void set(kotlin.jvm.functions.Function2 block, Object composer, Object value) {
        i_2.y(block, X.h_2.standIn(composer), value);
    }

    /** The step of a layout call: updateRememberedValue(hash); apply(hash, setCompositeKeyHash). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        X.h_2 c = X.h_2.standIn(composer);
        c.D(hash);
        c.real().apply(value, (kotlin.jvm.functions.Function2) X.Real.of(block));
        c.sync();
    }
}
