// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: holds the real ImageBitmap of the bitmap.
package p0;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: holds the real ImageBitmap of the bitmap. */
public final class d_2 {
    /**
     * Unlike the real AndroidImageBitmap, this class is no ImageBitmap itself, so callers must
     * pass real() or toReal where one is needed.
     */
    private final ImageBitmap real;

    public d_2(Bitmap bitmap) {
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    /** The real ImageBitmap. */
    public ImageBitmap real() {
        return real;
    }

    /** A stand-in or a real image bitmap as the real one. */
    public static ImageBitmap toReal(Object image) {
        return image instanceof d_2 ? ((d_2) image).real : (ImageBitmap) image;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
