package basic;

/**
 * Stand-in for code that R8 outlined from Compose's inlined Layout (the materializer call) under the name some files give it (basic.ComposeLayoutHelper):
 * every call is handed on to the real composer (see {@link lambdas.Layouts}).
 */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    /** materializer.invoke(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        lambdas.Layouts.materialize(changed, materializer, updater, composer, key);
    }

    /** materializer.invoke(updater, composer, changed); composer.startReplaceableGroup(key) (the help screen's name). */
    public static void applyContent(int changed, Object materializer, Object updater, Object composer, int key) {
        lambdas.Layouts.materialize(changed, materializer, updater, composer, key);
    }

    /** materializer.invoke(updater, composer, changed); composer.startReplaceableGroup(key) (the news cards' name). */
    public static void applyAndSync(int changed, Object materializer, Object updater, Object composer, int key) {
        lambdas.Layouts.materialize(changed, materializer, updater, composer, key);
    }

    /** materializer.invoke(updater, composer, changed); composer.startReplaceableGroup(key) (the primary button's name). */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        lambdas.Layouts.materialize(changed, materializer, updater, composer, key);
    }
}
