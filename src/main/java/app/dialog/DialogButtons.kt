/*
 * Arranges a dialog's action buttons with a custom Compose Layout, either in one row aligned to
 * the end or stacked when they would need more than 80% of the width. Each child is identified by
 * its layoutId as a MaterialDialogButtonTypes. Positive, Text and Negative buttons are placed in
 * that order. An Accessibility button is pinned apart at the bottom-left. Sizes are converted from
 * dp to pixels through the current density before measuring. The background colour is read from
 * dialogState(), and the !! throws if that value is null.
 */
package app.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import com.vanpra.composematerialdialogs.MaterialDialogButtonTypes

object DialogButtons {

    @Composable
    fun MoreUiState.Content(
        modifier: Modifier = Modifier,
        content: @Composable (DialogScope.() -> Unit)
    ) {
        // In pixels: space (12dp) separates stacked buttons, minSize (52dp) is the row height in
        // horizontal mode, maxSize (36dp) caps each button's height, edge (12dp) is the
        // accessibility inset and height (8dp) is the top offset and padding.
        val space = with(LocalDensity.current) {
            12.dp.toPx().toInt()
        }

        val minSize = with(LocalDensity.current) {
            52.dp.toPx().toInt()
        }

        val maxSize = with(LocalDensity.current) {
            36.dp.toPx().toInt()
        }

        val edge = with(LocalDensity.current) {
            12.dp.toPx().toInt()
        }

        val height = with(LocalDensity.current) {
            8.dp.toPx().toInt()
        }

        val backgroundColor = dialogState().state.value!!

        Layout(
            content = {
                content(dialogScope())
            },
            measurePolicy = object : MeasurePolicy {

                override fun MeasureScope.measure(
                    measurables: List<Measurable>,
                    constraints: Constraints
                ): MeasureResult {
                    if (measurables.isEmpty()) {
                        return layout(0, 0) { }
                    }

                    val buttons = measurables.map {
                        // Every child must carry a MaterialDialogButtonTypes layoutId, or the cast
                        // throws.
                        val type = it.layoutId as MaterialDialogButtonTypes
                        // minWidth 0 lets each button keep its natural width instead of
                        // stretching.
                        val placeable = it.measure(
                            constraints.copy(
                                minWidth = 0,
                                maxHeight = maxSize
                            )
                        )
                        type to placeable
                    }

                    val total = buttons.sumOf { it.second.width }

                    // Example: maxWidth 1000px and widths 300, 250 and 300 sum to 850, which is
                    // above 800, so the buttons stack. The accessibility button's width counts
                    // toward the sum too.
                    val useVertical = total > constraints.maxWidth * 0.8

                    // Example at density 2: two 16px paddings, three 72px buttons and two 24px
                    // gaps give 32 + 216 + 48 = 296px.
                    val requiredHeight = if (useVertical) {
                        height * 2 + // Top + Bottom padding
                                buttons.sumOf { it.second.height } +
                                (buttons.size - 1) * space // Space between buttons
                    } else {
                        minSize
                    }

                    return layout(constraints.maxWidth, requiredHeight) {
                        // In a row each width is subtracted before placing, so Positive sits flush
                        // right with Text and then Negative to its left. Stacked buttons are
                        // right-aligned and Y grows by height plus space.
                        var X = constraints.maxWidth // END to START
                        var Y = height // TOP to BOTTOM

                        (buttons.filter { it.first == MaterialDialogButtonTypes.Positive } +
                                buttons.filter { it.first == MaterialDialogButtonTypes.Text } +
                                buttons.filter { it.first == MaterialDialogButtonTypes.Negative }).forEach { (_, placeable) ->
                            if (useVertical) {
                                placeable.place(X - placeable.width, Y)
                                Y += placeable.height + space
                            } else {
                                X -= placeable.width
                                placeable.place(X, Y)
                            }
                        }

                        // Placed outside the ordered list, edge pixels from the left and
                        // bottom-aligned to requiredHeight.
                        buttons
                            .firstOrNull { it.first == MaterialDialogButtonTypes.Accessibility }
                            ?.second
                            ?.let { accessibilityPlaceable ->
                                accessibilityPlaceable.place(
                                    x = edge,
                                    y = requiredHeight - accessibilityPlaceable.height
                                )
                            }
                    }
                }
            },

            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
                .background(backgroundColor, RectangleShape)
        )
    }
}
