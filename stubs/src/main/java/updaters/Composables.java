package updaters;

/**
 * Stand-in for androidx.compose.runtime.Updater.set (and kotlin.collections.CollectionsKt.listOf) under the name some files give it (updaters.Composables):
 * every call is handed on to the real composer (see {@link lambdas.Layouts}).
 */
public final class Composables {
    private Composables() {
    }

    /** Updater.set(composer, value, block). */
    public static void set(Object setter, Object composer, Object value) {
        lambdas.Layouts.set(setter, composer, value);
    }

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
