// Stand-in for com.google.android.gms.cast.MediaQueueItem (Google Cast, not on the class path); a_2 is its
// Builder over a MediaInfo.
package R5;

import com.google.android.gms.cast.MediaInfo;

/**
 * Holds only the media, none of the real item's id, autoplay or timings.
 */
public class m_2 {
    /** The media of the item. */
    public final MediaInfo b;

    protected m_2(MediaInfo media) {
        this.b = media;
    }

    /** Stand-in for MediaQueueItem.Builder(media). */
    public static class a_2 {
        private final MediaInfo media;

        public a_2(MediaInfo media) {
            this.media = media;
        }

        /** build(). */
        public m_2 a() {
            return new m_2(media);
        }
    }
}
