/*
 * Fetches images through Coil's image loader for this context. download returns a bitmap, and
 * downloadToBase64 builds on it by compressing that bitmap to PNG in memory and Base64-encoding
 * the bytes.
 */
package app.core

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import androidx.core.graphics.drawable.toBitmap
import coil.imageLoader
import coil.request.ImageRequest
import java.io.ByteArrayOutputStream

/**
 * Image downloader: loads an image by URL through the app's image loader, as a bitmap or as the
 * Base64 text of its PNG bytes.
 */
class ImageDownloader(private val context: Context) {

    /** The image at [url] as a software bitmap, or null when the loader gives no drawable. */
    suspend fun download(url: String): Bitmap? {
        val request = ImageRequest.Builder(context)
            .data(url)
            // A hardware bitmap can't be read back, so compress in downloadToBase64 would fail.
            .allowHardware(false)
            .build()
        // toBitmap draws the drawable into a new bitmap when it is not already a BitmapDrawable,
        // so vector and other drawables also come back as bitmaps.
        return context.imageLoader.execute(request).drawable?.toBitmap()
    }

    /** The image at [url] encoded as PNG and then as Base64 on one line, or null when it didn't load. */
    suspend fun downloadToBase64(url: String): String? {
        val bitmap = download(url) ?: return null
        val bytes = ByteArrayOutputStream().use { out ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            out.toByteArray()
        }
        // NO_WRAP keeps the output on one line, without the newline every 76 characters that
        // DEFAULT would add.
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
