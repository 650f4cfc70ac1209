package runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name that some files give the scope
 * that endRestartGroup ({@code composerImpl.Z()}) returns: the same stand-in as {@link X.v0_2}, which hands
 * on to the real scope the block stored in {@link #d}.
 */
public abstract class RecomposeScopeImpl {
    /** The block to run on recomposition: (composer, changed) -> Unit. */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;

    protected RecomposeScopeImpl() {
    }
}
