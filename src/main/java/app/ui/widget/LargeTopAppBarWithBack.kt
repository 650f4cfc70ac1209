/*
 * Lets Kotlin screens call the Java LargeTitleTopAppBarWithBack, with its defaults mask built from
 * which Kotlin arguments were given.
 */
package app.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The large top app bar with a back button and the screen title (TopAppBarKt.LargeTitleTopAppBarWithBack),
 * for Kotlin screens; the scroll behaviour, when given, collapses the title as the content scrolls.
 */
@Composable
fun LargeTopAppBarWithBack(
    title: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    scrollBehavior: SliderValues? = null,
) {
    // Actions, background colour and insets keep their defaults; so does the scroll behaviour when absent.
    val defaults = 0x08 or 0x10 or 0x20 or (if (scrollBehavior == null) 0x40 else 0)
    // With no scroll behaviour the mask is 0x78, or 120; with one it is 0x38, or 56. Changed is 0,
    // so every argument's change state is left unknown.
    TopAppBarKt.LargeTitleTopAppBarWithBack(
        0, defaults, 0L, null, scrollBehavior, onBack, null, X.h_2.of(currentComposer), modifier, title,
    )
}
