package C;

import androidx.compose.foundation.layout.PaddingValuesImpl;

/** Stand-in for the padding values' plus ({@link v0_2#p}) under the name one file gives it, typed as the real PaddingValuesImpl. */
public final class PaddingValuesKt {
    private PaddingValuesKt() {
    }

    /** first + second. */
    public static PaddingValuesImpl plus(Object first, Object second, Object composer) {
        return (PaddingValuesImpl) v0_2.p(first, second, composer).real();
    }
}
