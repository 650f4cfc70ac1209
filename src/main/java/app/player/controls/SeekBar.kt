/*
 * Keeps the finger's value in local state while dragging so the thumb follows it, reports it once
 * on release, then returns to the caller's values.
 */
package app.player.controls

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.player.PlayerController

/**
 * The time row's seek bar: a slider over 0..[duration] ms showing [seekValue], in [color] (an ARGB
 * colour value as Color packs it). Dragging reports each value through [onSeekDrag]; letting go
 * reports the last one through [onSeekFinished] with false, so that the player seeks there. The
 * not yet played ad groups of [adGroups] are marked on the track. [bufferedPosition] is the
 * player's buffered position, which the bar shows while [seekValue] is negative; [onSeekUpdate]
 * moves the shown value without a seek.
 */
@Composable
fun SeekBar(
    adGroups: PlayerController.AdGroupInfo?,
    bufferedPosition: Long,
    duration: Long,
    enabled: Boolean,
    color: Long,
    seekValue: Long,
    onSeekUpdate: (Long) -> Unit,
    onSeekDrag: (Long) -> Unit,
    onSeekFinished: (Long, Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // toULong keeps every bit, so color must already hold Color's packed layout rather than a
    // plain 0xAARRGGBB number.
    val barColor = Color(color.toULong())
    // Clamping to at least 1 keeps the slider range non-empty and the marker division off zero;
    // duration 0 gives the range 0..1.
    val max = duration.coerceAtLeast(1L)
    var lastDragged by remember { mutableLongStateOf(-1L) }
    // Priority is the drag value, then a non-negative seekValue, then bufferedPosition, all
    // clamped: duration 60000, seekValue -1 and buffered 70000 show 60000.
    val shown = (if (lastDragged >= 0L) lastDragged else seekValue.takeIf { it >= 0L } ?: bufferedPosition).coerceIn(0L, max)
    Box(modifier, contentAlignment = Alignment.Center) {
        // Finishing resets lastDragged before reporting, so the bar goes back to following
        // seekValue; with no drag recorded the shown value is reported.
        Slider(
            value = shown.toFloat(),
            onValueChange = {
                lastDragged = it.toLong()
                onSeekDrag(it.toLong())
            },
            onValueChangeFinished = {
                val value = if (lastDragged >= 0L) lastDragged else shown
                lastDragged = -1L
                onSeekFinished(value, false)
            },
            enabled = enabled,
            valueRange = 0f..max.toFloat(),
            colors = SliderDefaults.colors(thumbColor = barColor, activeTrackColor = barColor),
            modifier = Modifier.fillMaxWidth()
        )
        // A time whose played flag is missing or not true stays: times 0, 30000, 60000 with played
        // [true, false] mark 30000 and 60000.
        val markers = adGroups?.adGroupTimes.orEmpty()
            .filterIndexed { index, _ -> adGroups?.playedAdGroups?.getOrNull(index) != true }
        if (markers.isNotEmpty()) {
            Canvas(Modifier.fillMaxWidth().height(4.dp)) {
                // x scales the clamped time to the width: 30000 of 60000 ms on a 300 px strip
                // lands at 150 px; later times pin to the right end.
                markers.forEach { time ->
                    val x = size.width * (time.coerceIn(0L, max).toFloat() / max)
                    drawCircle(Color.Yellow, radius = 2.dp.toPx(), center = Offset(x, size.height / 2))
                }
            }
        }
    }
}
