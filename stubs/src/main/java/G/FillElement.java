package G;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement (the element of fillMaxWidth/fillMaxSize,
 * not public in the library) under the name that some files import: a real fill modifier seen through
 * the Modifier stand-in; every call hands on to the real modifier ({@link #of}), real() gives it.
 */
public interface FillElement extends e_2 {
    /** The stand-in of a real fill modifier. */
    static FillElement of(Modifier real) {
        return real instanceof FillElement ? (FillElement) real : new Real(e_2.toReal(real));
    }

    /** A real fill modifier seen through the stand-in. */
    final class Real extends e_2.Wrapped implements FillElement {
        Real(Modifier real) {
            super(real);
        }
    }
}
