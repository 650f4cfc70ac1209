/*
 * Holds three nullable strings (an icon URL, a title and a text) and compares and hashes them by
 * value over all three.
 */
package app.player;

import app.util.ComposeLayoutHelper;

import app.util.collections.Intrinsics;

public final class PlaybackProgress {
    public final String contentIconUrl;
    public final String contentTitle;
    public final String contentText;

    public PlaybackProgress(String contentIconUrl, String contentTitle) {
        // The two-argument form leaves contentText null.
        this(contentIconUrl, contentTitle, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackProgress)) {
            return false;
        }
        PlaybackProgress playbackProgress = (PlaybackProgress) obj;
        return Intrinsics.a(this.contentIconUrl, playbackProgress.contentIconUrl) && Intrinsics.a(this.contentTitle, playbackProgress.contentTitle) && Intrinsics.a(this.contentText, playbackProgress.contentText);
    }

    @Override
    public final int hashCode() {
        String iconUrl = this.contentIconUrl;
        // Each field is folded with multiplier 31, with null counting as 0, so three null fields
        // hash to 0. Equal objects hash equally because equals uses the same three fields.
        int result = (iconUrl == null ? 0 : iconUrl.hashCode()) * 31;
        String title = this.contentTitle;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String text = this.contentText;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed form starts with "PlaybackMetadata(" and lists the three fields in
        // declaration order.
        StringBuilder sb = new StringBuilder("PlaybackMetadata(contentIconUrl=");
        sb.append(this.contentIconUrl);
        sb.append(", contentTitle=");
        sb.append(this.contentTitle);
        sb.append(", contentText=");
        return ComposeLayoutHelper.appendToString(sb, this.contentText, ")");
    }

    public PlaybackProgress(String contentIconUrl, String contentTitle, String contentText) {
        this.contentIconUrl = contentIconUrl;
        this.contentTitle = contentTitle;
        this.contentText = contentText;
    }
}
