package outline;

/**
 * Stand-in for code that R8 outlined from Compose's inlined Layout (the materializer call) under the name some files give it (outline.MaterializeHelper):
 * every call is handed on to the real composer (see {@link lambdas.Layouts}).
 */
public final class MaterializeHelper {
    private MaterializeHelper() {
    }

    /** materializer.invoke(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        lambdas.Layouts.materialize(changed, materializer, updater, composer, key);
    }
}
