// Stand-in for code that R8 outlined from the inlined layouts (Row, Column, Box), under the name some files give it (ui.ComposeHelpers): hands on to A.e_2 (the same code under its obfuscated name).
package ui;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for code that R8 outlined from the inlined layouts (Row, Column, Box), under the name some files
 * give it (ui.ComposeHelpers): the materialized modifier's updater lambda (materializerOf) runs with the
 * skippable updater and the composer, then the content's replaceable group starts; hands on to {@link A.e_2#b}.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** materializer.invoke(updater, composer, changed); composer.startReplaceableGroup(key). */
    @SuppressWarnings("rawtypes")
    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, Object composer, int key) {
        A.e_2.b(changed, materializer, updater, composer, key);
    }
}
