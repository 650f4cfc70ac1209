/*
 * Listens on a j_2 player through the com.google.android.exoplayer2 listener interface and reacts
 * only in b, where it writes one frame dimension over the other into a shared aspect-ratio holder.
 * Every other callback body is empty. PlayerVideoSurfaceKt_AddVideoListenerEffect creates one
 * instance, registers it with player.z and returns a PlayerListenerHandle that passes the same
 * instance to player.o.
 */
package app.player.controls;

import X.f0_2;

import com.google.android.exoplayer2.ExoPlaybackException;

import java.util.List;

public final class VideoSizeAspectListener implements com.google.android.exoplayer2.w_2.c_2 {
    /**
     * This is the holder that PlayerVideoSurface remembers with a starting value of 1.7777778 and
     * reads through PlayerVideoSurfaceKt_AspectRatioUpdater, so writes here are what that updater
     * applies to the frame layout.
     */
    public final f0_2<Float> aspectRatio;

    @Override
    public final void A(com.google.android.exoplayer2.E_2 event) {
    }

    @Override
    public final void B(boolean z) {
    }

    @Override
    public final void C() {
    }

    @Override
    public final void D(com.google.android.exoplayer2.w_2.a_2 cues) {
    }

    @Override
    public final void E(l5.t_2 tracks) {
    }

    @Override
    public final void G(int i, boolean z) {
    }

    @Override
    public final void H(com.google.android.exoplayer2.D_2 timeline, int i) {
    }

    @Override
    public final void I(float volume) {
    }

    @Override
    public final void J(int playbackState) {
    }

    @Override
    public final void M(com.google.android.exoplayer2.i_2 audioAttributes) {
    }

    @Override
    public final void N(int reason, com.google.android.exoplayer2.w_2.d_2 oldPosition, com.google.android.exoplayer2.w_2.d_2 newPosition) {
    }

    @Override
    public final void P(com.google.android.exoplayer2.r_2 mediaMetadata) {
    }

    @Override
    public final void R(com.google.android.exoplayer2.w_2.b_2 events) {
    }

    @Override
    public final void U(int repeatMode, boolean shuffleModeEnabled) {
    }

    @Override
    public final void W(com.google.android.exoplayer2.audio.a_2 audioAttributes) {
    }

    @Override
    public final void Y(int showBuffering) {
    }

    @Override
    public final void Z() {
    }

    @Override
    public final void a0(com.google.android.exoplayer2.q_2 mediaItem, int i) {
    }

    @Override
    public final void b(q5.n_2 videoSize) {
        Ra.l_2.f(videoSize, "videoSize");
        // Divides field a of q5.n_2 by field c after casting both to float. With a = 1920 and c =
        // 1080, it stores 1.7777778. If c is 0, it stores Infinity, or NaN when a is also 0,
        // without any check.
        aspectRatio.setValue(Float.valueOf(((float) videoSize.a) / ((float) videoSize.c)));
    }

    @Override
    public final void b0(List list) {
    }

    @Override
    public final void c0(int i, boolean z) {
    }

    @Override
    public final void d0(ExoPlaybackException exoPlaybackException) {
    }

    @Override
    public final void e(H4.a_2 metadata) {
    }

    @Override
    public final void g0(int i, int i2) {
    }

    @Override
    public final void h(b5.c_2 cueGroup) {
    }

    @Override
    public final void h0(com.google.android.exoplayer2.v_2 playbackParameters) {
    }

    @Override
    public final void l(boolean z) {
    }

    @Override
    public final void m0(boolean z) {
    }

    @Override
    public final void w(int i) {
    }

    @Override
    public final void z(ExoPlaybackException exoPlaybackException) {
    }

    public VideoSizeAspectListener(f0_2<Float> state) {
        this.aspectRatio = state;
    }
}
