package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name that some files give it (runtime.Composer)
 * while calling its obfuscated members. Every composer stand-in ({@link X.h_2}) is one, and each call hands
 * on to the real composer that the stand-in wraps.
 */
public interface Composer {
    /** endNode. */
    void J();

    /** endReplaceableGroup. */
    void endReplaceableGroup();
}
