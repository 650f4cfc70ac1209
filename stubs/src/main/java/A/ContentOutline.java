package A;

import kotlin.jvm.functions.Function3;

/** Stand-in for the outlined materializer call of the inlined layouts under the name one file gives it (as {@link e_2#b}). */
public final class ContentOutline {
    private ContentOutline() {
    }

    /** materializer.invoke(updater, composer, changed); composer.startReplaceableGroup(key). */
    @SuppressWarnings("rawtypes")
    public static void invokeContent(int changed, Function3 materializer, Object updater, Object composer, int key) {
        e_2.b(changed, materializer, updater, composer, key);
    }
}
