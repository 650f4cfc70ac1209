package runtime;

/**
 * Stand-in for androidx.compose.runtime.Applier under the name some files give it (runtime.Applier): the
 * same stand-in as {@link X.c_2}, which wraps the composer's real applier and hands every call on to it.
 */
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
