/*
 * Ties each kind of card to one fixed RecordingRequest singleton, set once through the
 * constructor. Analytics can read selectionType from the constant instead of switching on the
 * enum. Youtube is the only kind whose request is WebView.
 */
package app.analytics;

import app.data.RecordingRequest;

/**
 * What a tap on a library card opens, each with the selection type that analytics reports for it:
 * a detail page, playback of a channel, an image, or a web page for a YouTube card.
 */
public enum ClickTarget {
    Category(RecordingRequest.CategoryDetail.INSTANCE),
    Channel(RecordingRequest.ChannelPlayback.INSTANCE),
    Image(RecordingRequest.ImageDetail.INSTANCE),
    Recording(RecordingRequest.RecordingDetail.INSTANCE),
    Event(RecordingRequest.EventDetail.INSTANCE),
    Vod(RecordingRequest.VodDetail.INSTANCE),
    Youtube(RecordingRequest.WebView.INSTANCE);

    public final RecordingRequest selectionType;

    ClickTarget(RecordingRequest selectionType) {
        this.selectionType = selectionType;
    }
}
