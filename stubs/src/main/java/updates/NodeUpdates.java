package updates;

/**
 * Stand-in for androidx.compose.runtime.Updater.set under the name some files give it (updates.NodeUpdates):
 * every call is handed on to the real composer (see {@link lambdas.Layouts}).
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(composer, value, block). */
    public static void set(Object setter, Object composer, Object value) {
        lambdas.Layouts.set(setter, composer, value);
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        lambdas.Layouts.keyHash(hash, composer, value, setter);
    }
}
