package app.model

/**
 * What the play button of a detail page or player offers: play, resume at a progress, an external
 * link, a locked item with its vendor's message, or a passing state while the stream loads.
 */
sealed class PlayButtonState {
    /** Starts playback from the beginning; label is shown under the button when given. */
    data class Play(@JvmField val label: String?) : PlayButtonState()

    /** Resumes playback; progress is the watched part, from 0 to 1. */
    data class Progress(@JvmField val label: String?, @JvmField val progress: Float) : PlayButtonState()

    /** The item cannot be played here; title and text come from the vendor's placeholder. */
    data class Locked(@JvmField val title: String?, @JvmField val text: String?) : PlayButtonState()

    /** The item plays on an external page; url and name are handed to the link opener. */
    data class Link(@JvmField val url: String?, @JvmField val name: String?) : PlayButtonState()

    /** Nothing to play. */
    object None : PlayButtonState()

    /** The stream is being fetched. */
    object Loading : PlayButtonState()

    /** Fetching the stream failed; pressing the button tries again. */
    object Retry : PlayButtonState()

    /** The state is not known yet. */
    object Unknown : PlayButtonState()

    /** The item is playing now. */
    object Playing : PlayButtonState()

    /** The stream is ready to start. */
    object Ready : PlayButtonState()

    /** The player has nothing loaded. */
    object Idle : PlayButtonState()
}
