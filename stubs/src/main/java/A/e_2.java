package A;

import G.StandIns;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for code that R8 outlined from the inlined layouts: the materialized modifier's updater
 * lambda (materializerOf) runs with the skippable updater and the composer, then the content's
 * replaceable group starts on the real composer.
 */
public final class e_2 {
    private e_2() {
    }

    /** materializer.invoke(updater, composer, changed); composer.startReplaceableGroup(key). */
    @SuppressWarnings("rawtypes")
    public static void b(int changed, Function3 materializer, Object updater, Object composer, int key) {
        materializer.invoke(updater, composer, changed);
        StandIns.composer(composer).startReplaceableGroup(key);
        StandIns.sync(composer);
    }
}
