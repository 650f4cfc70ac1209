// Stand-in for com.google.android.exoplayer2.PlayerMessage (ExoPlayer 2.19.1, a final class): wraps the real
// message; c() hands on to send().
package com.google.android.exoplayer2;

public final class B_2 {
    public final PlayerMessage real;

    public B_2(PlayerMessage real) {
        this.real = real;
    }

    /** send(). */
    public B_2 c() {
        real.send();
        return this;
    }
}
