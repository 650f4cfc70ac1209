package B3;

/**
 * Stand-in for androidx.compose.runtime.Updater.set under the name some files give {@link i_2#y}: every
 * call is handed on to the real set-impl through i_2.
 */
public final class UpdaterKt {
    private UpdaterKt() {
    }

    /** Updater.set(composer, value, block). */
    @SuppressWarnings("rawtypes")
    public static void set(kotlin.jvm.functions.Function2 block, Object composer, Object value) {
        i_2.y(block, X.h_2.standIn(composer), value);
    }
}
