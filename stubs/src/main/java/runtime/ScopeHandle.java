package runtime;

/**
 * Stand-in for the boxed androidx.compose.runtime.SkippableUpdater under the name R8's outlined helpers
 * give it (runtime.ScopeHandle): the same as {@link X.K0_2}, whose real() is the real boxed updater over
 * the real composer.
 */
public final class ScopeHandle extends X.K0_2<Object> {
    /** SkippableUpdater over the composer (its stand-in or the real one). */
    public ScopeHandle(Object composer) {
        super(X.h_2.standIn(composer));
    }
}
