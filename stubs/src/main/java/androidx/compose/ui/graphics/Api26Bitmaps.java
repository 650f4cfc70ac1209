// Not a stand-in of its own: the real Api26Bitmap.createBitmap(width, height, bitmapConfig, hasAlpha, colorSpace) (compose ui-graphics, internal), whose JVM name (createBitmap-x__-hDU$ui_graphics_release) is no Java identifier: handed on to it by reflection.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

import java.lang.reflect.Method;

/**
 * Not a stand-in of its own: the real {@code Api26Bitmap.createBitmap(width, height, bitmapConfig (ImageBitmapConfig),
 * hasAlpha, colorSpace)} of compose ui-graphics (an internal function), whose JVM name
 * ({@code createBitmap-x__-hDU$ui_graphics_release}) is no Java identifier, called by reflection (cached).
 */
public final class Api26Bitmaps {
    private static final Method CREATE;

    static {
        try {
            CREATE = Api26Bitmap.class.getMethod("createBitmap-x__-hDU$ui_graphics_release", int.class, int.class,
                    int.class, boolean.class, ColorSpace.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private Api26Bitmaps() {
    }

    /** Api26Bitmap.createBitmap(width, height, bitmapConfig, hasAlpha, colorSpace). */
    public static Bitmap createBitmap(int width, int height, int bitmapConfig, boolean hasAlpha, ColorSpace colorSpace) {
        try {
            return (Bitmap) CREATE.invoke(null, width, height, bitmapConfig, hasAlpha, colorSpace);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
