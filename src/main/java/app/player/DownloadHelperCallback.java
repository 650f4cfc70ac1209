/*
 * Connects DownloadHelper's preparation callbacks to a continuation: success passes Da.p_2.a to
 * its i method, while failure wraps the IOException with Da.j_2.a and passes it to k.
 */
package app.player;

import com.google.android.exoplayer2.offline.DownloadHelper;

import java.io.IOException;

public final class DownloadHelperCallback implements DownloadHelper.Callback {
    public final bb.h_2<Da.p_2> continuation;

    public DownloadHelperCallback(bb.i_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onPrepared(DownloadHelper helper) {
        Da.p_2 unit = Da.p_2.a;
        this.continuation.i(unit, null);
    }

    @Override
    public final void onPrepareError(DownloadHelper helper, IOException e) {
        Da.i_2.a_2 failure = Da.j_2.a(e);
        continuation.k(failure);
    }
}
