/*
 * Puts three unrelated callbacks behind one class: invoking a stored function with callback data,
 * forwarding playback state to a listener, and scoring a codec against a format. The kind field
 * and the runtime type of target decide which of these roles an instance can fill. The methods
 * that use target cast it to the type they need, so an instance built for one role can throw
 * ClassCastException when called in another.
 */
package app.codec;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

import app.callback.Callback;
import app.callback.CallbackData;

import app.playback.SubmitRequestCoroutine;

import app.playback.util.ListenerList;

import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.n_2;
import com.google.android.exoplayer2.w_2;

import kotlin.jvm.functions.Function1;

import app.util.collections.Intrinsics;

import java.util.List;

public final class FormatCodecFilter implements com.google.android.exoplayer2.mediacodec.MediaCodecScoreProvider, Callback, ListenerList.Event {

    /**
     * Only dispatch reads this. Kind 2 forwards the target's status and active flag. Any other
     * value, including the 3 set by the list constructor, only null-checks the listener.
     */
    public final int kind;

    public final Object target;

    public FormatCodecFilter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void runWith(Object obj) {
        CallbackData data = (CallbackData) obj;
        Function1 function1 = (Function1) this.target;
        Intrinsics.checkParameterNotNull(function1, "$tmp0");
        function1.invoke(data);
    }

    @Override
    public void dispatch(Object dispatcher) {
        switch (kind) {
            case 2 -> ((w_2.c_2) dispatcher).c0(SubmitRequestCoroutine.status(this.target), SubmitRequestCoroutine.active(this.target));
            default -> {
                AnalyticsListener listener = (AnalyticsListener) dispatcher;
                listener.getClass();
            }
        }
    }

    @Override
    public int d(Object object2) {
        MediaCodecInfo info = (MediaCodecInfo) object2;
        info.getClass();
        n_2 format = (n_2) this.target;
        String mime = format.m;
        String str2 = info.mimeType;
        // A codec matches when its MIME type equals either the format's m field or the alternative
        // MIME type derived from format.real.
        boolean bl = str2.equals(mime) || str2.equals(MediaCodecUtil.getAlternativeCodecMimeType(format.real));
        // The score is 1 only when the MIME type matches and the codec also reports the format as
        // functionally supported; otherwise it is 0.
        return bl && info.isFormatFunctionallySupported(format.real) ? 1 : 0;
    }

    public FormatCodecFilter(AnalyticsListener.EventTime eventInfo, List list) {
        // Stores the list as target with kind 3, which dispatch treats like any kind other than 2.
        this.kind = 3;
        this.target = list;
    }
}
