/*
 * Immutable pair of a URL and a repeat flag with value semantics: equals compares both fields, url
 * through Intrinsics.areEqual so two null urls match.
 */
package app.ui.widget;

import kotlin.jvm.internal.Intrinsics;

public final class HomeCardVideo {
    public final boolean repeat;
    public final String url;

    public HomeCardVideo(boolean repeat, String url) {
        this.repeat = repeat;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCardVideo)) {
            return false;
        }
        HomeCardVideo homeCardVideo = (HomeCardVideo) other;
        return this.repeat == homeCardVideo.repeat && Intrinsics.areEqual(this.url, homeCardVideo.url);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false; the flag's part is
        // multiplied by 31 and added to url's hash.
        return this.url.hashCode() + ((this.repeat ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "HomeCardVideo(repeat=" + this.repeat + ", url=" + this.url + ")";
    }
}
