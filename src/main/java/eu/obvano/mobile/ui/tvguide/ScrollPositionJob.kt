/*
 * Sets the guide's horizontal scroll position whenever a new model is shown. The first run only
 * clears the flag. After that, today's guide puts the current time at 60 % of the viewport width,
 * a past day scrolls near its end and a future day scrolls to its start. The target offset is
 * written into the layout manager's shared state. Invalidating and requesting layout afterwards is
 * what makes the new offset take effect.
 */
package eu.obvano.mobile.ui.tvguide

import androidx.compose.runtime.MutableState
import app.tvguide.widgets.TvGuideModel
import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.math.max
import kotlin.math.min

suspend fun ScrollPositionJob(
    model: TvGuideModel?,
    layoutManager: TvGuideLayoutManager,
    isInitialLoad: MutableState<Boolean>,
) {
    when {
        // The first run only clears the flag and leaves the scroll position alone
        isInitialLoad.value -> {
            isInitialLoad.value = false
        }
        // A missing model, or one with no channels, leaves the scroll position unchanged.
        model != null && model.channels.isNotEmpty() -> {
            val isToday = model.from.toLocalDate() == LocalDate.now()
            if (isToday) {
                // Place the current time at 60 % of the viewport width
                val maxScroll = layoutManager.timeToOffset(layoutManager.endTime) - layoutManager.viewportWidth
                // Clamped to the range 0 to maxScroll. For example, with a 1000 px viewport, the
                // current time at offset 5000 and maxScroll 8000, the target is 5000 − 600 = 4400.
                val targetScroll = max(
                    0,
                    min(
                        layoutManager.timeToOffset(System.currentTimeMillis()) -
                            Math.round(0.60f * layoutManager.viewportWidth),
                        maxScroll,
                    ),
                )
                layoutManager.state.scrollX = targetScroll
                layoutManager.invalidateLayout()
                layoutManager.requestLayout()
            } else {
                // A day that started before now and isn't today lies in the past, so it is shown
                // near its end.
                if (model.from < LocalDateTime.now()) {
                    val maxScroll = layoutManager.timeToOffset(layoutManager.endTime) - layoutManager.viewportWidth
                    // maxScroll minus 60 % of the viewport, floored at 0. For example, maxScroll
                    // 8000 and viewport 1000 give 7400, while maxScroll 400 gives 0.
                    val targetScroll = max(
                        0,
                        min(maxScroll - Math.round(0.60f * layoutManager.viewportWidth), maxScroll),
                    )
                    layoutManager.state.scrollX = targetScroll
                    layoutManager.invalidateLayout()
                    layoutManager.requestLayout()
                } else {
                    layoutManager.state.scrollX = 0
                    layoutManager.invalidateLayout()
                    layoutManager.requestLayout()
                }
            }
        }
    }
}
