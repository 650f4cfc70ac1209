// Stand-in for com.google.android.exoplayer2.decoder.DecoderOutputBuffer (ExoPlayer 2.19.1), which R8
// renamed p4.e_2; only its nested a_2 is used: a_2 stands for DecoderOutputBuffer.Owner and extends the
// real interface. Its one method releaseOutputBuffer(buffer) hands on to c(buffer), the R8 name that the
// app's merged listener class (app.player.ListenerAdapter) implements for it.
package p4;

import com.google.android.exoplayer2.decoder.DecoderOutputBuffer;

public final class e_2 {
    private e_2() {
    }

    /** Stand-in for DecoderOutputBuffer.Owner. */
    public interface a_2 extends DecoderOutputBuffer.Owner<DecoderOutputBuffer> {
        /** releaseOutputBuffer(buffer). */
        void c(Object buffer);

        @Override
        default void releaseOutputBuffer(DecoderOutputBuffer buffer) {
            c(buffer);
        }
    }
}
