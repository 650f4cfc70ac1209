/*
 * Forwards two kinds of player notifications to the onEnded callback and ignores all others. J
 * reports false when its integer argument is 1 or 4, and m0 reports true when its flag is set; any
 * other value of either argument calls nothing. The listener keeps no state, so every matching
 * notification reaches onEnded, repeats included.
 */
package detail;

import com.google.android.exoplayer2.ExoPlaybackException;

import java.util.List;

public final class PlaybackEndListener implements com.google.android.exoplayer2.w_2.c_2 {
    public final Qa.l_2<Boolean, Da.p_2> onEnded;

    public PlaybackEndListener(Qa.l_2<? super Boolean, Da.p_2> onEnded) {
        this.onEnded = (Qa.l_2<Boolean, Da.p_2>) onEnded;
    }

    @Override
    public void J(int i) {
        // Both 1 and 4 send the same Boolean.FALSE, so onEnded cannot tell which of the two values
        // arrived.
        if (i == 1 || i == 4) {
            onEnded.c(Boolean.FALSE);
        }
    }

    @Override
    public void m0(boolean value) {
        // A false flag is ignored, so this path never sends FALSE; FALSE comes only from J.
        if (value) {
            onEnded.c(Boolean.TRUE);
        }
    }

    /**
     * This override and every one after it has an empty body, so those notifications are dropped
     * without touching onEnded.
     */
    @Override
    public void A(com.google.android.exoplayer2.E_2 value) {

    }

    @Override
    public void B(boolean value) {

    }

    @Override
    public void C() {

    }

    @Override
    public void D(com.google.android.exoplayer2.w_2.a_2 value) {

    }

    @Override
    public void E(l5.t_2 value) {

    }

    @Override
    public void G(int i, boolean value) {

    }

    @Override
    public void H(com.google.android.exoplayer2.D_2 value, int i) {

    }

    @Override
    public void I(float f) {

    }

    @Override
    public void M(com.google.android.exoplayer2.i_2 value) {

    }

    @Override
    public void N(int i, com.google.android.exoplayer2.w_2.d_2 first, com.google.android.exoplayer2.w_2.d_2 second) {

    }

    @Override
    public void P(com.google.android.exoplayer2.r_2 value) {

    }

    @Override
    public void R(com.google.android.exoplayer2.w_2.b_2 value) {

    }

    @Override
    public void U(int i, boolean value) {

    }

    @Override
    public void W(com.google.android.exoplayer2.audio.a_2 value) {

    }

    @Override
    public void Y(int i) {

    }

    @Override
    public void Z() {

    }

    @Override
    public void a0(com.google.android.exoplayer2.q_2 value, int i) {

    }

    @Override
    public void b(q5.n_2 value) {

    }

    @Override
    public void b0(List list) {

    }

    @Override
    public void c0(int i, boolean value) {

    }

    @Override
    public void d0(ExoPlaybackException exoPlaybackException) {

    }

    @Override
    public void e(H4.a_2 value) {

    }

    @Override
    public void g0(int first, int second) {

    }

    @Override
    public void h(b5.c_2 value) {

    }

    @Override
    public void h0(com.google.android.exoplayer2.v_2 value) {

    }

    @Override
    public void l(boolean value) {

    }

    @Override
    public void w(int i) {

    }

    @Override
    public void z(ExoPlaybackException exoPlaybackException) {

    }
}
