package runtime;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current locals) under
 * the name some files give it: the same stand-in as {@link X.p0_2}, which wraps the real map and hands every
 * call on to it.
 */
public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
