package updaters;

/**
 * Stand-in for androidx.compose.runtime.Updater.set under the name some files give it (updaters.UpdaterHelpers):
 * every call is handed on to the real composer (see {@link lambdas.Layouts}).
 */
public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    /** Updater.set(composer, value, block). */
    public static void set(Object setter, Object composer, Object value) {
        lambdas.Layouts.set(setter, composer, value);
    }
}
