// Stand-in for com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy (ExoPlayer 2.19.1):
// it is the real policy.
package com.google.android.exoplayer2.upstream;

public final class e_2 extends DefaultLoadErrorHandlingPolicy {
    /** DefaultLoadErrorHandlingPolicy() (the synthetic constructor's argument is unused). */
    public e_2(int unused) {
        super();
    }
}
