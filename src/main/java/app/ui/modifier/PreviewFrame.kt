package app.ui.modifier

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds

/** The frame of a card's preview (poster or video): the whole page, with the picture clipped to it. */
fun Modifier.previewFrame(): Modifier = fillMaxSize().clipToBounds()
