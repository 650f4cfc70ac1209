// The name one file gives the CompositionLocal stand-in (h1_2).
package X;

/**
 * The name one file gives the stand-in of a CompositionLocal ({@link h1_2}), whose values the stand-in
 * composer's consume ({@link h_2#z}) gives as the code uses them; {@link #real()} is the real local.
 */
public abstract class CompositionLocal<T> {
    CompositionLocal() {
    }

    /** The real CompositionLocal. */
    public abstract androidx.compose.runtime.CompositionLocal<T> real();
}
