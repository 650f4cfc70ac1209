package imaging;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Coil's coil.transform.Transformation under the name that some files import: extends the
 * real interface; the code implements {@link #transform(Bitmap)} and {@link #key()}, and the real members
 * (getCacheKey, the suspending transform) hand on to them.
 */
public interface Transformation extends coil.transform.Transformation {
    /** transform(input, size): the transformed bitmap (the code's transform needs no size). */
    Bitmap transform(Bitmap input);

    /** cacheKey. */
    String key();

    @Override
    default String getCacheKey() {
        return key();
    }

    @Override
    default Object transform(Bitmap input, coil.size.Size size, Continuation<? super Bitmap> continuation) {
        return transform(input);
    }
}
