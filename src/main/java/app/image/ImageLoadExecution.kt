/*
 * Sends a Coil image request through the loader's interceptors, starting at index 0, and returns
 * whatever proceed yields. The chain's final flag is true only when a bitmap was passed.
 */
package app.image

import android.graphics.Bitmap
import coil.EventListener
import coil.RealImageLoader
import coil.intercept.RealInterceptorChain
import coil.request.ImageRequest
import coil.size.Size

internal suspend fun executeMainResult(
    request: ImageRequest,
    imageLoader: RealImageLoader,
    size: Size,
    eventListener: EventListener,
    bitmap: Bitmap?
): Any {
    val interceptors = imageLoader.interceptors
    return RealInterceptorChain(
        request,
        interceptors,
        0,
        request,
        size,
        eventListener,
        bitmap != null
    ).proceed(
        request
    )
}
