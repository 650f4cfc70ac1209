/*
 * Shows one thumbnail for a playback position, taken from sprite-sheet images that a
 * ThumbnailsManifest describes. The composable turns the position into a thumbnail index, shifting
 * it for a time offset when one is set and a date is given. A LaunchedEffect watches that index
 * through snapshotFlow and loads the matching sheet with Coil on Dispatchers.Default. It crops out
 * the cell, then writes the painter into remembered state. The Box draws a black background and,
 * once loaded, the painter.
 */
package app.thumbnail

import android.graphics.drawable.BitmapDrawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.imageLoader
import coil.request.ImageRequest
import coil.size.Size
import com.google.accompanist.drawablepainter.DrawablePainter
import eu.obvano.data.model.ThumbnailsManifest
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform

@Composable
fun Thumbnail(
    date: Date?,
    position: Long,
    thumbnailsManifest: ThumbnailsManifest,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop
) {
    val context = LocalContext.current

    val thumbnail = remember { mutableStateOf<Painter?>(null) }

    // With a positive offset and a date, the position is shifted by the offset minus the time
    // elapsed since that date; e.g. offset 10 s, date 4000 ms ago, position 500 gives 10000 - 4000
    // + 500 = 6500.
    val thumbnailPosition =
        if (thumbnailsManifest.timeOffset() > 0 && date != null) {
            val startDate = date.time

            val millis = TimeUnit.SECONDS.toMillis(thumbnailsManifest.timeOffset())

            millis - (System.currentTimeMillis() - startDate) + position
        } else {
            position
        }

    // Rounds to the nearest index; e.g. 6500 with frequency 2000 gives 3.25, so 3.
    val thumbnailPageIndex =
        (thumbnailPosition.toDouble() / thumbnailsManifest.formula.frequency).roundToInt()

    // Lets the effect, which restarts only when the manifest changes, still read the newest index.
    val thumbnailPageIndexState = rememberUpdatedState(thumbnailPageIndex)



    LaunchedEffect(thumbnailsManifest) {


        // Conflating lets loading skip indexes that change faster than images arrive.
        val pageIndexFlow = snapshotFlow { thumbnailPageIndexState.value }.conflate()


        val p = pageIndexFlow.transform { pageIndex ->

            // Number of thumbnails in one sprite sheet image.
            val thumbnailsPerPage =
                thumbnailsManifest.formula.gridWidth * thumbnailsManifest.formula.gridHeight

            // Splits the index into sheet and cell; e.g. a 5x5 grid and index 57 give sheet 2 and
            // cell 7, loaded from t3.jpg.
            val thumbnailPageIndex = pageIndex / thumbnailsPerPage

            val thumbnailYIndex = pageIndex % thumbnailsPerPage


            val url = thumbnailsManifest.folderUrl + "/t${thumbnailPageIndex + 1}.jpg"

            val request = ImageRequest.Builder(context)
                .data(url)
                .transformations(
                    if (thumbnailsPerPage > 1) {
                        // Only sheets with more than one cell are cropped.
                        listOf(
                            CropTransformation(
                                thumbnailYIndex,
                                thumbnailsManifest.formula.gridWidth,
                                thumbnailsManifest.formula.gridHeight,
                            )
                        )
                    } else {
                        listOf()
                    }
                )
                .size(Size.ORIGINAL)
                .build()

            val bitmap = context.imageLoader.execute(request).drawable


            // With no drawable nothing is emitted, so the previous painter stays shown.
            if (bitmap != null) {
                // Bitmap drawables become a BitmapPainter; other drawables are wrapped in
                // DrawablePainter.
                val p = if (bitmap is BitmapDrawable) {

                    BitmapPainter(
                        bitmap.bitmap.asImageBitmap()
                    )

                } else {
                    DrawablePainter(
                        bitmap
                    )
                }

                emit(p)
            }



        }.flowOn(Dispatchers.Default)

        p.collect {
            thumbnail.value = it
        }

    }


    Box(modifier = modifier.background(Color.Black)) {


        // Until the first image loads, only the black background shows.
        if (thumbnail.value != null) {
            Image(
                painter = thumbnail.value!!,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = contentScale
            )
        }
    }
}
