/*
 * Value type for a video preview, made of a required URL and a loop flag. equals, hashCode and
 * toString are all defined over both fields.
 */
package app.ui.widget;

import java.util.Objects;

/**
 * The video preview of a home card: its URL and whether it plays in a loop.
 */
public final class VideoInfo {
    public final boolean loop;
    public final String url;

    public VideoInfo(boolean loop, String url) {
        // Rejects null at construction, so equals and hashCode use url without checking it.
        Objects.requireNonNull(url, "url");
        this.loop = loop;
        this.url = url;
    }

    public final boolean getLoop() {
        return this.loop;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoInfo)) {
            return false;
        }
        VideoInfo other = (VideoInfo) obj;
        return this.loop == other.loop && this.url.equals(other.url);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false; loop true with a url hash of 0
        // gives 1231 * 31 = 38161.
        return (this.loop ? 1231 : 1237) * 31 + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoInfo(loop=" + this.loop + ", url=" + this.url + ')';
    }
}
