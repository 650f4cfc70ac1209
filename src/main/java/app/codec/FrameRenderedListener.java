/*
 * Forwards MediaCodec frame-rendered callbacks to a video renderer's frame listener. Depending on
 * the platform SDK version, it either posts through the listener's handler or calls the listener
 * directly.
 */
package app.codec;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Message;

import app.playback.util.Platform;

import app.video.VideoRenderer;

import com.google.android.exoplayer2.mediacodec.c_2;
import com.google.android.exoplayer2.mediacodec.f_2;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    public final f_2 decoder;
    public final c_2.c_3 listener;

    public FrameRenderedListener(f_2 decoder, c_2.c_3 listener) {
        this.decoder = decoder;
        this.listener = listener;
    }

    @Override
    public final void onFrameRendered(MediaCodec mediaCodec, long presentationTimeUs, long nanoTime) {
        f_2 decoder = this.decoder;
        c_2.c_3 listener = this.listener;
        // getClass on both fields works only as a null check, throwing NullPointerException before
        // any work is done.
        decoder.getClass();
        VideoRenderer.FrameListener handlerListener = (VideoRenderer.FrameListener) listener;
        handlerListener.getClass();
        if (Platform.SDK_VERSION < 30) {
            Handler handler = handlerListener.handler;
            // Below SDK 30 the 64-bit timestamp is split across the message's two int arguments,
            // with the high half in arg1 and the low half in arg2. For example, 0x100000005 gives
            // arg1 1 and arg2 5. Sending at the front of the queue puts this message ahead of
            // pending ones.
            handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
        } else {
            handlerListener.handleFrameRendered(presentationTimeUs);
        }
    }
}
