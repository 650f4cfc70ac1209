// Stand-in for coil.size.SizeResolver (Coil 2.7); of(real) wraps a real resolver and hands size() on to it.
package k3;

import kotlin.coroutines.Continuation;

public interface d_2 extends coil.size.SizeResolver {

    /** A real resolver as this stand-in. */
    static d_2 of(final coil.size.SizeResolver real) {
        if (real instanceof d_2) {
            return (d_2) real;
        }
        return new d_2() {
            @Override
            public Object size(Continuation<? super coil.size.Size> continuation) {
                return real.size(continuation);
            }
        };
    }
}
