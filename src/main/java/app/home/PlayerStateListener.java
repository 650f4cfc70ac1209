/*
 * Player listener that mirrors one event into a boolean compose state. J writes true or false to
 * playingState depending on the int it receives, and every other callback here has an empty body.
 * PlayerDisposeResult holds a listener of this type together with the player, and on disposal
 * removes it and writes false.
 */
package app.home;

import X.f0_2;

import com.google.android.exoplayer2.ExoPlaybackException;

import java.util.List;

public final class PlayerStateListener implements com.google.android.exoplayer2.w_2.c_2 {
    /**
     * Only J writes this field, and the listener never reads it.
     */
    public final f0_2<Boolean> playingState;

    public PlayerStateListener(f0_2<Boolean> mutableState) {
        this.playingState = mutableState;
    }

    /**
     * The exception callbacks z and d0 are empty, so an error reported through them leaves
     * playingState at its last value.
     */
    @Override
    public final void z(ExoPlaybackException exoPlaybackException) {
    }

    @Override
    public final void Z() {
    }

    @Override
    public final void w(int i) {
    }

    @Override
    public final void d0(ExoPlaybackException exoPlaybackException) {
    }

    @Override
    public final void G(int i, boolean z) {
    }

    @Override
    public final void H(com.google.android.exoplayer2.D_2 timeline, int i) {
    }

    @Override
    public final void I(float f) {
    }

    // States 1 and 4 clear the playing flag, state 3 sets it
    @Override
    public final void J(int i) {
        f0_2<Boolean> mutableState = this.playingState;
        // Value 2, or any value other than 1, 3 and 4, returns with no write. If 3 set the flag
        // true and 2 follows, it stays true until a 1 or 4 arrives.
        if (i != 1) {
            if (i == 3) {
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                // The early return keeps the shared false write below from running right after the
                // true write.
                return;
            } else if (i != 4) {
                return;
            }
        }
        // Reached only for 1 and 4.
        Boolean bool2 = Boolean.FALSE;
        mutableState.setValue(bool2);
    }

    @Override
    public final void M(com.google.android.exoplayer2.i_2 value) {
    }

    @Override
    public final void B(boolean z) {
    }

    @Override
    public final void Y(int i) {
    }

    @Override
    public final void U(int i, boolean z) {
    }

    @Override
    public final void W(com.google.android.exoplayer2.audio.a_2 value) {
    }

    @Override
    public final void e(H4.a_2 value) {
    }

    @Override
    public final void b(q5.n_2 value) {
    }

    @Override
    public final void m0(boolean z) {
    }

    @Override
    public final void g0(int i, int i2) {
    }

    @Override
    public final void l(boolean z) {
    }

    @Override
    public final void D(com.google.android.exoplayer2.w_2.a_2 value) {
    }

    @Override
    public final void A(com.google.android.exoplayer2.E_2 value) {
    }

    @Override
    public final void b0(List list) {
    }

    @Override
    public final void N(int i, com.google.android.exoplayer2.w_2.d_2 from, com.google.android.exoplayer2.w_2.d_2 to) {
    }

    @Override
    public final void E(l5.t_2 value) {
    }

    @Override
    public final void C() {
    }

    @Override
    public final void R(com.google.android.exoplayer2.w_2.b_2 value) {
    }

    @Override
    public final void a0(com.google.android.exoplayer2.q_2 value, int i) {
    }

    @Override
    public final void P(com.google.android.exoplayer2.r_2 value) {
    }

    @Override
    public final void c0(int i, boolean z) {
    }

    @Override
    public final void h(b5.c_2 value) {
    }

    @Override
    public final void h0(com.google.android.exoplayer2.v_2 value) {
    }
}
