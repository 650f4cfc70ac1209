package shared;

/**
 * Stand-in for the piece of Compose's inlined Layout that runs the modifier materializer
 * (materializer.invoke(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key))
 * under the name some files give it: handed on to the real composer (see {@link lambdas.Layouts#materialize}).
 */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        lambdas.Layouts.materialize(changed, materializer, updater, composer, key);
    }
}
