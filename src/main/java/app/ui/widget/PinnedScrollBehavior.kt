package app.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * A scroll behaviour for the top app bars that never moves (TopAppBarKt.rememberZeroProgress for
 * Kotlin screens): the title shows unless [inverted], then it stays hidden.
 */
@Composable
fun rememberPinnedScrollBehavior(inverted: Boolean = false): SliderValues = remember { ZeroProgress(inverted) }
