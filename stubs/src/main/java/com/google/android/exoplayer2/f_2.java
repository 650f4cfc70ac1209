// Stand-in for com.google.android.exoplayer2.Bundleable (ExoPlayer 2.19.1): the type of the stand-ins
// that a Bundleable.Creator (a_2) makes from a Bundle; each such stand-in wraps a real Bundleable.
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface f_2 {
    /** Stand-in for Bundleable.Creator: f(bundle) is fromBundle(bundle). */
    interface a_2 {
        f_2 f(Bundle bundle);
    }
}
