package X;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name that some files give the scope
 * that endRestartGroup ({@code composer.Z()}) returns: the same stand-in as {@link v0_2}, which hands on to
 * the real scope the block stored in {@link #d}.
 */
public abstract class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
    RecomposeScopeImpl() {
    }
}
