/*
 * Sorts objects by descending score from the wrapped provider's d method.
 */
package app.codec;

import com.google.android.exoplayer2.mediacodec.MediaCodecScoreProvider;

import java.util.Comparator;

public final class CodecComparator implements Comparator {
    public final MediaCodecScoreProvider delegate;

    public CodecComparator(MediaCodecScoreProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        MediaCodecScoreProvider codecFactory = this.delegate;
        // Subtracting the first score from the second puts higher scores first: scores 1 and 0
        // give 0 - 1 = -1, so the object scored 1 sorts ahead.
        return codecFactory.d(obj2) - codecFactory.d(obj);
    }
}
