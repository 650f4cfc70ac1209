// Stand-in for com.google.android.exoplayer2.video.MediaCodecVideoRenderer (ExoPlayer 2.19.1) under the cut name
// app.video.VideoRenderer: FrameListener stands for its package-private OnFrameRenderedListenerV23 and wraps the
// real listener; handler is the real private handler, handleFrameRendered calls the real private method (cached
// reflection), and onFrameRendered hands on to the real listener.
package app.video;

import android.os.Handler;

import com.google.android.exoplayer2.mediacodec.MediaCodecAdapter;
import com.google.android.exoplayer2.mediacodec.c_2;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class VideoRenderer {
    private VideoRenderer() {
    }

    /** Stand-in for MediaCodecVideoRenderer.OnFrameRenderedListenerV23: wraps the real listener. */
    public static class FrameListener implements c_2.c_3 {
        private static final String REAL = "com.google.android.exoplayer2.video.MediaCodecVideoRenderer$OnFrameRenderedListenerV23";
        private static Field handlerField;
        private static Method handleFrameRendered;

        /** The real OnFrameRenderedListenerV23. */
        public final MediaCodecAdapter.OnFrameRenderedListener real;

        /** The real listener's handler. */
        public final Handler handler;

        /**
         * Unlike the real listener's constructor, which takes the codec, creates its handler on
         * the current looper and registers itself with the codec, this one registers nothing. It
         * only wraps a listener that already exists and reads that listener's private handler, and
         * fails with IllegalStateException if the field can't be read.
         */
        public FrameListener(MediaCodecAdapter.OnFrameRenderedListener real) {
            this.real = real;
            try {
                this.handler = (Handler) handlerField().get(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void onFrameRendered(MediaCodecAdapter codec, long presentationTimeUs, long nanoTime) {
            real.onFrameRendered(codec, presentationTimeUs, nanoTime);
        }

        /** The real private handleFrameRendered(presentationTimeUs). */
        public void handleFrameRendered(long presentationTimeUs) {
            try {
                handleFrameRenderedMethod().invoke(real, presentationTimeUs);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException | ClassNotFoundException | NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        }

        private static synchronized Field handlerField() throws ClassNotFoundException, NoSuchFieldException {
            if (handlerField == null) {
                Field field = Class.forName(REAL).getDeclaredField("handler");
                field.setAccessible(true);
                handlerField = field;
            }
            return handlerField;
        }

        private static synchronized Method handleFrameRenderedMethod() throws ClassNotFoundException, NoSuchMethodException {
            if (handleFrameRendered == null) {
                Method method = Class.forName(REAL).getDeclaredMethod("handleFrameRendered", long.class);
                method.setAccessible(true);
                handleFrameRendered = method;
            }
            return handleFrameRendered;
        }
    }
}
