/*
 * Waits for the player to reach state 4 and then completes a pending continuation. The constructor
 * only stores the player and the continuation; nothing here attaches the listener to the player.
 * On state 4, J calls player.o(this) and then passes Da.p_2.a to continuation.k. Every other
 * callback of the interface is implemented with an empty body, so only J ever reacts.
 */
package app.home;

import com.google.android.exoplayer2.ExoPlaybackException;

import java.util.List;

public final class PlaybackEndListener implements com.google.android.exoplayer2.w_2.c_2 {
    public final com.google.android.exoplayer2.j_2 player;
    /**
     * Typed as bb.h_2 while the constructor accepts bb.i_2, so a bb.i_2 must be assignable to
     * bb.h_2 for the assignment to compile.
     */
    public final bb.h_2<Da.p_2> continuation;

    public PlaybackEndListener(com.google.android.exoplayer2.j_2 player, bb.i_2 continuation) {
        this.player = player;
        this.continuation = continuation;
    }

    @Override
    public final void J(int state) {
        // on state 4 the listener removes itself and resumes the waiting continuation
        if(state == 4) {
            // Any other state, for example 2 or 3, leaves the listener attached and the
            // continuation waiting; if state 4 never arrives, k is never called.
            this.player.o(this);
            Da.p_2 unit = Da.p_2.a;
            this.continuation.k(unit);
        }
    }

    /**
     * This override and each one below leave their events unhandled, so none of them touches the
     * player or the continuation.
     */
    @Override
    public final void a0(com.google.android.exoplayer2.q_2 mediaItem, int reason) {
    }

    @Override
    public final void C() {
    }

    @Override
    public final void Z() {
    }

    @Override
    public final void R(com.google.android.exoplayer2.w_2.b_2 events) {
    }

    @Override
    public final void N(int reason, com.google.android.exoplayer2.w_2.d_2 oldPosition, com.google.android.exoplayer2.w_2.d_2 newPosition) {
    }

    @Override
    public final void b0(List items) {
    }

    @Override
    public final void e(H4.a_2 metadata) {
    }

    @Override
    public final void h(b5.c_2 cues) {
    }

    @Override
    public final void U(int value, boolean flag) {
    }

    @Override
    public final void G(int value, boolean flag) {
    }

    @Override
    public final void B(boolean flag) {
    }

    @Override
    public final void m0(boolean flag) {
    }

    @Override
    public final void Y(int repeatMode) {
    }

    @Override
    public final void l(boolean flag) {
    }

    @Override
    public final void D(com.google.android.exoplayer2.w_2.a_2 commands) {
    }

    /**
     * Errors reported through d0 or z do not resume the continuation either; only state 4 in J
     * does.
     */
    @Override
    public final void d0(ExoPlaybackException error) {
    }

    @Override
    public final void z(ExoPlaybackException error) {
    }

    @Override
    public final void P(com.google.android.exoplayer2.r_2 mediaMetadata) {
    }

    @Override
    public final void I(float value) {
    }

    @Override
    public final void W(com.google.android.exoplayer2.audio.a_2 audio) {
    }

    @Override
    public final void w(int value) {
    }

    @Override
    public final void H(com.google.android.exoplayer2.D_2 timeline, int reason) {
    }

    @Override
    public final void E(l5.t_2 parameters) {
    }

    @Override
    public final void b(q5.n_2 value) {
    }

    @Override
    public final void g0(int first, int second) {
    }

    @Override
    public final void h0(com.google.android.exoplayer2.v_2 parameters) {
    }

    @Override
    public final void A(com.google.android.exoplayer2.E_2 value) {
    }

    @Override
    public final void M(com.google.android.exoplayer2.i_2 value) {
    }

    @Override
    public final void c0(int value, boolean flag) {
    }
}
