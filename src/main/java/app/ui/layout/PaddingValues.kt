/*
 * Gives PaddingValues a + operator that has to run in composition, since it reads the layout
 * direction.
 */
package app.ui.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalLayoutDirection

/**
 * Both paddings added edge by edge; start and end are taken in the current layout direction, so
 * the sum keeps them on the reading-order sides.
 */
@Composable
@ReadOnlyComposable
operator fun PaddingValues.plus(other: PaddingValues): PaddingValues {
    val layoutDirection = LocalLayoutDirection.current
    // Example: (start 8, top 4) + (start 16, bottom 12) gives start 24, top 4, end 0, bottom 12.
    // The result is built from start and end rather than left and right, so it still mirrors in
    // right-to-left layouts.
    return PaddingValues(
        start = calculateStartPadding(layoutDirection) + other.calculateStartPadding(layoutDirection),
        top = calculateTopPadding() + other.calculateTopPadding(),
        end = calculateEndPadding(layoutDirection) + other.calculateEndPadding(layoutDirection),
        bottom = calculateBottomPadding() + other.calculateBottomPadding(),
    )
}
