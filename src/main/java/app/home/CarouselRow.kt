/*
 * Shows a home-screen row as a rounded card holding a horizontal pager of item cards, each with a
 * full-bleed image, a gradient overlay, a title or title image, and an optional channel logo and
 * start time. CarouselRow sizes the card, owns the pager state and hands it to
 * PagerAutoScrollEffect, which moves forward one page every five seconds and wraps back to the
 * first. Each page is an ItemCard whose click reports the page index and card to the caller, while
 * ItemDetails lays out what the card shows.
 */
package app.home

import android.text.format.DateFormat
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.model.ItemType
import app.ui.widget.HomeCardModel
import app.ui.widget.HomeRowModel
import app.util.formatDate
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.android.gms.internal.measurement.a0_2
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.min

@Composable
fun CarouselRow(
    model: HomeRowModel,
    maxHeight: Float,
    width: Float,
    onClick: (index: Int, card: HomeCardModel) -> Unit,
    modifier: Modifier = Modifier
) {
    // Height is 16:9 of the width, capped at 60% of maxHeight and then applied as dp; for example,
    // width 400 gives 225, but with maxHeight 300 the cap gives 180, so 180 is used.
    val height = min(width / 16f * 9f, maxHeight * 0.60f)
    // The page count is read through a lambda on each request, so the pager follows the current
    // size of the card list.
    val state = rememberPagerState(pageCount = { model.cardModels.size })
    PagerAutoScrollEffect(state)
    Card(
        shape = RoundedCornerShape(16.dp),
        modifier = modifier.fillMaxWidth().height(height.dp),
    ) {
        Box(modifier = Modifier) {
            HorizontalPager(
                state = state,
                modifier = Modifier.fillMaxSize(),
                pageContent = { page ->
                    val card = model.cardModels[page]
                    ItemCard(card, onClick = { onClick(page, card) })
                }
            )
            // The indicator is drawn only when there is more than one card, since a single page
            // has nothing to switch to.
            if(model.cardModels.size > 1) {
                val indicatorModifier = Modifier.padding(bottom = 16.dp).align(Alignment.BottomCenter)
                PagerIndicatorKt.PagerIndicatorRow(state.pageCount, state.currentPage, androidx.compose.ui.e_2.of(indicatorModifier), X.h_2.of(currentComposer), 0, 0)
            }
        }
    }
}

@Composable
fun PagerAutoScrollEffect(state: PagerState) {
    // Keying on currentPage restarts the five-second timer on every page change, including a
    // manual swipe, so a swipe resets the countdown.
    LaunchedEffect(key1 = state.currentPage) {
        delay(5000)
        // The modulo wraps the last page to the first; with 3 pages, page 2 goes to 0. The count
        // check avoids a modulo by zero on an empty list, and scrollToPage jumps without
        // animation.
        if (state.pageCount > 0) state.scrollToPage((state.currentPage + 1) % state.pageCount)
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ItemCard(card: HomeCardModel, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Image and video cards are only clickable when they carry an action URL
    val enabled = when (card.itemType) {
        ItemType.Image, ItemType.Video -> card.imageActionUrl != null
        else -> true
    }
    // When enabled is false, the card ignores clicks.
    Card(onClick = onClick, modifier, enabled = enabled) {
        ItemDetails(card)
    }
}

@Composable
fun ItemDetails(item: HomeCardModel, modifier: Modifier = Modifier) {
    val color = MaterialTheme.colors.secondary
    val context = LocalContext.current
    // These formats are built once and reused across recompositions, so a locale change is not
    // picked up while this stays in composition. The "MMMd" skeleton yields an abbreviated month
    // and a day, ordered for the default locale.
    val dateFormat = remember {
        SimpleDateFormat(
            DateFormat.getBestDateTimePattern(
                Locale.getDefault(),
                "MMMd"
            ), Locale.getDefault()
        )
    }
    // The time format follows the device's 12- or 24-hour setting.
    val timeFormat = remember { DateFormat.getTimeFormat(context) }
    Box(modifier = modifier.fillMaxSize()) {
        AsyncImage(
            model = item.image,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .drawWithContent {
                    drawContent()
                    // The gradient is drawn over the image, from transparent at the top to the
                    // theme's secondary color at the bottom, behind the text column.
                    drawRect(Brush.verticalGradient(listOf(Color.Transparent, color)))
                },
            contentScale = ContentScale.Crop
        )
        Column(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 32.dp)
            .align(Alignment.BottomStart)) {
            // A title image, when present, replaces the text title; the text title falls back to
            // an empty string and is cut to one line.
            item.titleImage?.let {
                AsyncImage(model = ImageRequest.Builder(context).data(a0_2.g(it)).crossfade(true).build(), contentDescription = "title_image", modifier = Modifier.sizeIn(maxHeight = 160.dp))
            } ?: Text(item.title.orEmpty(), style = MaterialTheme.typography.h6, maxLines = 1)
            // The row is skipped entirely when none of these three fields is set.
            if(item.channelLogo != null || item.start != null || item.description != null) {
                Row(modifier = Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    item.channelLogo?.let {
                        AsyncImage(model = ImageRequest.Builder(context).data(a0_2.h(it)).crossfade(true).build(), contentDescription = null, modifier = Modifier.size(48.dp, 30.dp))
                    }
                    item.start?.let {
                        // Parts are joined with a bullet separator, but only one part is added, so
                        // the text is the formatDate result, a comma, then the time.
                        val components = buildList {
                            val date = "${formatDate(context, dateFormat, it)}, ${timeFormat.format(it)}"
                            add(date)
                        }.joinToString(" • ")

                        Text(text = components, style = MaterialTheme.typography.caption)
                    }
                }
            }

        }
    }
}
