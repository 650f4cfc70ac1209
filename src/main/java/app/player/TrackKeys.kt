package app.player

/**
 * The key that ties a player format to a stream's audio or subtitle track: the elementary stream
 * PID, which a transport stream format carries at the end of its id ("1/257" gives "257").
 */
fun trackKeyOf(format: com.google.android.exoplayer2.n_2): String? =
    format.a?.substringAfterLast('/')?.takeIf { it.isNotEmpty() }
