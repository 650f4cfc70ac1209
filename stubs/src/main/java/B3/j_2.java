package B3;

import androidx.compose.material.MaterialTheme;
import androidx.compose.ui.geometry.OffsetKt;

/**
 * Stand-in for functions that R8 merged into one class: androidx.compose.ui.geometry.OffsetKt.Offset (b)
 * androidx.compose.ui.graphics.painter.BitmapPainterKt.BitmapPainter (a) and
 * androidx.compose.material.MaterialTheme's colors (i) and typography (k). Every call is handed on to
 * the real function with the real composer; results come back as their stand-ins.
 */
public final class j_2 {
    private j_2() {
    }

    /** Offset(x, y), packed. */
    public static long b(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** BitmapPainter(image, filterQuality = filterQuality), as its stand-in s0.a_2. */
    public static s0.a_2 a(Object image, int filterQuality) {
        return new s0.a_2(image, filterQuality);
    }

    /** MaterialTheme.colors. */
    public static R.K_2 i(X.h_2 composer) {
        R.K_2 colors = R.K_2.of(MaterialTheme.INSTANCE.getColors(composer.real(), 6));
        composer.sync();
        return colors;
    }

    /** MaterialTheme.typography. */
    public static R.e3_2 k(X.h_2 composer) {
        R.e3_2 typography = R.e3_2.of(MaterialTheme.INSTANCE.getTypography(composer.real(), 6));
        composer.sync();
        return typography;
    }
}
