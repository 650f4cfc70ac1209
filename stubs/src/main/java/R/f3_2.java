package R;

import androidx.compose.material.TypographyKt;

/** Stand-in for androidx.compose.material.TypographyKt: hands on to the real LocalTypography. */
public final class f3_2 {
    /** LocalTypography, the real CompositionLocal as its stand-in; its values are used as e3_2. */
    @SuppressWarnings("rawtypes")
    public static final X.h1_2 b = X.h1_2.of(TypographyKt.getLocalTypography(), e3_2.class);

    private f3_2() {
    }
}
