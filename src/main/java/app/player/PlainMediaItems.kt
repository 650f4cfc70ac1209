package app.player

import com.google.android.exoplayer2.MediaItem
import eu.obvano.data.model.Stream

// Kotlin form of StreamExtensionsKt.toPlainMediaItem: the stream's media item without download
// request or ads, as ExoPlayer's own MediaItem.

fun Stream.toPlainMediaItem(): MediaItem = StreamExtensionsKt.toPlainMediaItem(this).real
