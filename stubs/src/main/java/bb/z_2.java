package bb;

/**
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher: a real dispatcher that hands every call on to
 * the real dispatcher it wraps. {@link #of} wraps any real dispatcher.
 */
public class z_2 extends CoroutineDispatcher {
    protected z_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }

    /** The stand-in of a real dispatcher (the argument itself when it already is one). */
    public static z_2 of(kotlinx.coroutines.CoroutineDispatcher real) {
        if (real instanceof z_2) {
            return (z_2) real;
        }
        return new z_2(real);
    }
}
