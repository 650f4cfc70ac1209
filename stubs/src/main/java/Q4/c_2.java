// Stand-in for com.google.android.exoplayer2.offline.Download (ExoPlayer 2.19.1, a final class): wraps the
// real download; a is its request and b its state.
package Q4;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadRequest;

public final class c_2 {
    public final Download real;

    /** request. */
    public final DownloadRequest a;

    /** state. */
    public final int b;

    public c_2(Download real) {
        this.real = real;
        this.a = real.request;
        this.b = real.state;
    }

    public static c_2 of(Download real) {
        return real == null ? null : new c_2(real);
    }
}
