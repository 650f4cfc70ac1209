package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name that some files give it (runtime.Composer)
 * while calling its obfuscated members. Every composer stand-in ({@link X.h_2}) is one, and each call hands
 * on to the real composer that the stand-in wraps.
 */
public interface Composer {
    /** startRestartGroup(key). */
    X.i_2 q(int key);

    /** startReplaceableGroup(key). */
    void e(int key);

    /** endReplaceableGroup. */
    void I();

    /** getSkipping. */
    boolean t();

    /** skipToGroupEnd. */
    void x();

    /** getInserting. */
    boolean m();

    /** getCompoundKeyHash. */
    int E();

    /** startNode. */
    void s();

    /** createNode(factory). */
    void y(kotlin.jvm.functions.Function0 factory);

    /** useNode. */
    void C();

    /** endNode. */
    void J();

    /** rememberedValue. */
    Object f();

    /** updateRememberedValue(value). */
    void D(Object value);

    /** changed(value). */
    boolean K(Object value);

    /** endReplaceableGroup (the real name). */
    void endReplaceableGroup();

    /** consume(local). */
    Object z(Object local);

    /** getCurrentCompositionLocalMap. */
    PersistentCompositionLocalMap B();

    /** getApplier. */
    Applier w();

    /** Composer.Companion. */
    final class Companion {
        /** Composer.Companion.getEmpty(), the real value. */
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Companion() {
        }
    }
}
