package outline;

/**
 * Stand-in for code that R8 outlined from Compose's inlined Layout (the materializer call) and a string step (StringBuilder appends) under the name some files give it (outline.CommonOutlines):
 * every call is handed on to the real composer (see {@link lambdas.Layouts}).
 */
public final class CommonOutlines {
    private CommonOutlines() {
    }

    /** materializer.invoke(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        lambdas.Layouts.materialize(changed, materializer, updater, composer, key);
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
