/*
 * The four playback entries come first, then four detail screens, then four other destinations.
 */
package app.model

/**
 * What a card click led to, as stored with an analytics event and sent as its selection type.
 */
enum class AnalyticsLevel {
    ChannelPlayback,
    TimeshiftPlayback,
    VodPlayback,
    RecordingPlayback,
    CategoryDetail,
    EventDetail,
    RecordingDetail,
    VodDetail,
    GenreList,
    WebView,
    Series,
    Single,
}
