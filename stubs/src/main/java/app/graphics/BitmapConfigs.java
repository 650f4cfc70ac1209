// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.toBitmapConfig-1JJdX4A (an
// ImageBitmapConfig value to android.graphics.Bitmap.Config) under the name this code gives it: hands on to
// the real function by reflection, its JVM name not being a Java identifier.
package app.graphics;

import android.graphics.Bitmap;

/** The Android bitmap config of an ImageBitmapConfig value. */
public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    /** toBitmapConfig(imageBitmapConfig). */
    public static Bitmap.Config toBitmapConfig(int imageBitmapConfig) {
        return (Bitmap.Config) j0.Jvm.invoke(
                j0.Jvm.staticMethod("androidx.compose.ui.graphics.AndroidImageBitmap_androidKt", "toBitmapConfig-", "", 1),
                null, imageBitmapConfig);
    }
}
