package runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under the name that some files give it
 * (runtime.ComposerImpl), what {@code composer.q(key)} (startRestartGroup) returns: the same stand-in as
 * {@link X.i_2}, which wraps the real composer and hands every call on to it.
 */
public interface ComposerImpl extends Composer {
    /** endRestartGroup: the real scope as its stand-in, or null. */
    RecomposeScopeImpl Z();

    /** end(isNode): endNode for a node, else endReplaceableGroup. */
    void V(boolean isNode);
}
