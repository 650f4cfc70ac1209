/*
 * Passes the caller's modifier, actions and title on to TopAppBarKt.ComposableTitleTopAppBar, with
 * zero or null for every other argument and a bit mask that tells the bar to use its own values
 * for them.
 */
package eu.obvano.mobile.ui.tvguide

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.widget.TopAppBarKt

/**
 * The top bar with a composable title and the caller's actions (TopAppBarKt.ComposableTitleTopAppBar), for
 * the guide's date header; colour, insets and scroll behaviour are the bar's defaults and it has no
 * navigation icon.
 */
@Composable
fun SmallTitleTopAppBar(
    modifier: Modifier,
    actions: @Composable RowScope.() -> Unit,
    title: @Composable () -> Unit,
) {
    // The casts are unchecked because generic types are erased at runtime; a mismatch would
    // surface only when the bar calls the lambdas.
    @Suppress("UNCHECKED_CAST")
    TopAppBarKt.ComposableTitleTopAppBar(
        modifier,
        f0.a_2.of(actions) as Qa.q_2<G.G0_2, X.h_2, Int, Unit>,
        0L,
        null,
        null,
        null,
        f0.a_2.of(title) as Function2<X.h_2, Int, Unit>,
        X.h_2.of(currentComposer),
        0,
        // Background colour, insets, navigation icon and scroll values are left to the bar.
        0x4 or 0x8 or 0x10 or 0x20,
    )
}
