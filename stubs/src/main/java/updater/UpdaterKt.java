package updater;

/**
 * Stand-in for androidx.compose.runtime.Updater.set under the name some files give it (updater.UpdaterKt):
 * every call is handed on to the real composer (see {@link lambdas.Layouts}).
 */
public final class UpdaterKt {
    private UpdaterKt() {
    }

    /** Updater.set(composer, value, block). */
    public static void set(Object setter, Object composer, Object value) {
        lambdas.Layouts.set(setter, composer, value);
    }
}
