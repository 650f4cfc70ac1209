package app.codec;

import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

import java.util.Comparator;

public final class CodecComparator implements Comparator {
    public final MediaCodecUtil.e_2 delegate;

    public CodecComparator(MediaCodecUtil.e_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        MediaCodecUtil.e_2 codecFactory = this.delegate;
        // The operands are reversed, so the order is descending by score: a codec scoring 1 comes
        // before one scoring 0.
        return codecFactory.d(obj2) - codecFactory.d(obj);
    }
}
