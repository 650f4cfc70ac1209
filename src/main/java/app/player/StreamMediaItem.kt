package app.player

import com.google.android.exoplayer2.MediaItem
import eu.obvano.data.model.Stream

/** The stream's playable item for Kotlin callers: StreamExtensionsKt.toMediaItem with no download request. */
fun Stream.toMediaItem(): MediaItem = StreamExtensionsKt.toMediaItem(this, null).real
