// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: holds the real painter of the image.
package s0;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import androidx.compose.ui.graphics.painter.Painter;

import j0.Jvm;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: holds the real painter of the image. */
public final class a_2 extends b_2 {
    /** BitmapPainter(image, filterQuality = filterQuality), the whole image. */
    public a_2(Object image, int filterQuality) {
        super((Painter) Jvm.call(BitmapPainterKt.class, "BitmapPainter-QZhYCtY$default", new Class<?>[] {ImageBitmap.class,
                long.class, long.class, int.class, int.class, Object.class}, p0.d_2.toReal(image), 0L, 0L, filterQuality, 6,
                null));
    }
}
