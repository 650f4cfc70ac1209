package eb;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow, as the type of a flow that Compose's snapshotFlow
 * returns: extends it. {@link #of} gives the stand-in of a real flow, which hands collect on to it.
 */
public interface K_2<T> extends Flow<T> {

    /** The stand-in of a real flow (the argument itself when it already is one). */
    @SuppressWarnings("unchecked")
    static <T> K_2<T> of(Flow<T> real) {
        if (real == null || real instanceof K_2) {
            return (K_2<T>) real;
        }
        return (e_2.Of<T>) e_2.of(real);
    }
}
