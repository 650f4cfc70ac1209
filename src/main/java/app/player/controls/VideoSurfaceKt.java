/*
 * Two functions show video on a SurfaceView wrapped in an AspectRatioFrameLayout and keep the
 * frame's ratio and resize mode in line with the player. VideoSurface works with a
 * PlayerController: it remembers a Float ratio holder that starts at 16:9, registers an
 * AspectRatioAdapterListener that writes to it, and gives the new SurfaceView to the controller.
 * PlayerVideoSurface does the same for a j_2 player through VideoSizeAspectListener, but hands the
 * SurfaceView to an onSurfaceView callback and also runs a CallbackEffectResult whose first
 * argument is Da.p_2.a rather than the player. Each function caches its ratio holder and its
 * updater in the composer, and stores a restart object so it can be rerun with its arguments.
 */
package app.player.controls;

import A5.L0_2;

import X.f0_2;
import X.j1_2;
import X.v0_2;

import android.content.Context;
import android.view.SurfaceView;

import app.player.PlayerController;
import app.player.options.ResizeMode;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;

import effects.CallbackEffectResult;

import kotlin.NoWhenBranchMatchedException;

public final class VideoSurfaceKt {

    /**
     * X.J_2.a runs this with playerAdapter as its first argument. It adds a fresh listener bound
     * to the remembered holder and returns an AdapterListenerHandle of kind 0, whose h() removes
     * that same listener and then passes null to setSurfaceView.
     */
    static final class AddVideoListenerEffect extends Ra.m_2 implements Qa.l_2 {
        final PlayerController playerAdapter;
        final f0_2<Float> aspectRatio;

        AddVideoListenerEffect(PlayerController playerAdapter, f0_2<Float> aspectRatio) {
            super(1);
            this.playerAdapter = playerAdapter;
            this.aspectRatio = aspectRatio;
        }

        @Override
        public final Object c(Object obj) {
            Ra.l_2.f((X.H_2) obj, "$this$DisposableEffect");
            AspectRatioAdapterListener aspectRatioAdapterListener = new AspectRatioAdapterListener(aspectRatio);
            playerAdapter.addListener(aspectRatioAdapterListener);
            return new AdapterListenerHandle(playerAdapter, 0, aspectRatioAdapterListener);
        }
    }

    /**
     * Applied to the layout built by FrameLayoutFactory. It reads the holder each time it runs
     * rather than capturing a number, so a ratio written by the listener is applied on the next
     * run, even though the updater itself is cached by resize mode alone.
     */
    static final class AspectRatioUpdater extends Ra.m_2 implements Qa.l_2 {
        final f0_2<Float> aspectRatio;
        final ResizeMode videoResizeMode;

        AspectRatioUpdater(f0_2<Float> aspectRatio, ResizeMode videoResizeMode) {
            super(1);
            this.aspectRatio = aspectRatio;
            this.videoResizeMode = videoResizeMode;
        }

        @Override
        public final Object c(Object obj) {
            AspectRatioFrameLayout aspectRatioFrameLayout = (AspectRatioFrameLayout) obj;
            Ra.l_2.f(aspectRatioFrameLayout, "frameLayout");
            aspectRatioFrameLayout.setAspectRatio(((Number) aspectRatio.getValue()).floatValue());
            // Resize modes map to AspectRatioFrameLayout's FIT (0), FILL (3) and ZOOM (4).
            int ordinal = videoResizeMode.ordinal();
            int resizeMode;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // For example, ordinal 2 falls through both outer tests and selects 4; an
                    // ordinal of 3 or more reaches the throw above.
                    resizeMode = 4;
                } else {
                    resizeMode = 3;
                }
            } else {
                resizeMode = 0;
            }
            aspectRatioFrameLayout.setResizeMode(resizeMode);
            return Da.p_2.a;
        }
    }

    /**
     * Builds the layout with a SurfaceView as its child. The surface keeps the screen on while
     * shown and is marked secure. The same SurfaceView goes to setSurfaceView before the layout is
     * returned.
     */
    static final class FrameLayoutFactory extends Ra.m_2 implements Qa.l_2 {
        final PlayerController playerAdapter;

        FrameLayoutFactory(PlayerController playerAdapter) {
            super(1);
            this.playerAdapter = playerAdapter;
        }

        @Override
        public final Object c(Object obj) {
            Context context = (Context) obj;
            Ra.l_2.f(context, "context");
            AspectRatioFrameLayout aspectRatioFrameLayout = new AspectRatioFrameLayout(context, null);
            SurfaceView surfaceView = new SurfaceView(context);
            aspectRatioFrameLayout.addView(surfaceView);
            surfaceView.setKeepScreenOn(true);
            // setSecure(true) asks Android to keep the surface's content out of screenshots and
            // off non-secure displays.
            surfaceView.setSecure(true);
            // The controller receives the surface when the view is built. The kind 0 handle later
            // passes null to the same setter when its h() runs.
            playerAdapter.setSurfaceView(surfaceView);
            return aspectRatioFrameLayout;
        }
    }

    /**
     * Replays VideoSurface with the captured arguments and with bit value 1 of changed set. The
     * modifier it holds is the one after default substitution.
     */
    static final class VideoSurfaceRestart extends Ra.m_2 implements Qa.p_2 {
        final PlayerController playerAdapter;
        final ResizeMode videoResizeMode;
        final androidx.compose.ui.e_2 modifier;
        final int changed;
        final int defaults;

        VideoSurfaceRestart(PlayerController playerAdapter, ResizeMode videoResizeMode, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
            super(2);
            this.playerAdapter = playerAdapter;
            this.videoResizeMode = videoResizeMode;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object q(Object obj, Object obj2) {
            X.h_2 composer = (X.h_2) obj;
            ((Number) obj2).intValue();
            int updatedChanged = Ba.D_2.q(changed | 1);
            VideoSurfaceKt.VideoSurface(playerAdapter, videoResizeMode, modifier, composer, updatedChanged, defaults);
            return Da.p_2.a;
        }
    }

    public static final void VideoSurface(final PlayerController playerAdapter, final ResizeMode videoResizeMode, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed, final int defaults) {
        Ra.l_2.f(playerAdapter, "playerAdapter");
        Ra.l_2.f(videoResizeMode, "videoResizeMode");
        X.i_2 composerImpl = composer.q(549208602);
        // Bit value 4 of defaults swaps in e_2.a_2.a. The reassigned parameter is what later steps
        // and VideoSurfaceRestart see.
        if ((defaults & 4) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.a;
        }
        composerImpl.e(944225139);
        // When the stored value is identical to X.h_2.a_2.a, a holder is created with L0_2.t and
        // stored with D. Every later call gets the same holder back, along with its latest ratio.
        Object aspectRatioState = composerImpl.f();
        Object empty = X.h_2.a_2.a;
        if (aspectRatioState == empty) {
            // Initial ratio is 16:9 (16 / 9 = 1.7777778) until the first onCastVideoSizeChanged
            // reports real dimensions.
            aspectRatioState = L0_2.t(1.7777778F, j1_2.a);
            composerImpl.D(aspectRatioState);
        }
        f0_2<Float> aspectRatio = (f0_2<Float>) aspectRatioState;
        composerImpl.V(false);
        // The player controller is the first argument here; in PlayerVideoSurface the j_2 player
        // takes the same place.
        X.J_2.a(playerAdapter, new AddVideoListenerEffect(playerAdapter, aspectRatio), composerImpl);
        // A new FrameLayoutFactory is made on every call and is not cached, unlike the updater
        // below.
        FrameLayoutFactory frameLayoutFactory = new FrameLayoutFactory(playerAdapter);
        composerImpl.e(944226051);
        // The update lambda is recreated only when the resize mode changed.
        boolean resizeModeChanged = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.K(videoResizeMode)) || (changed & 0x30) == 32;
        // changed & 0x70 is the mode's field. A field of 0 XORs to 0x30, which is above 32, so
        // K(videoResizeMode) decides. 0x20 counts as changed outright, while 0x10 counts as
        // unchanged and K is not called.
        Object updater = composerImpl.f();
        if (resizeModeChanged || updater == empty) {
            updater = new AspectRatioUpdater(aspectRatio, videoResizeMode);
            composerImpl.D(updater);
        }
        Qa.l_2 update = (Qa.l_2) updater;
        composerImpl.V(false);
        // changed >> 3 & 0x70 moves the 0x380 bits of changed down to 0x70.
        b1.c_2.b(frameLayoutFactory, modifier, update, composerImpl, changed >> 3 & 0x70, 0);
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart captures the possibly replaced modifier, so a replay gives the same
            // modifier even when defaults asked for the default one.
            scope.d = new VideoSurfaceRestart(playerAdapter, videoResizeMode, modifier, changed, defaults);
        }
    }

    /**
     * Plays the role of AddVideoListenerEffect for a j_2 player. It adds a VideoSizeAspectListener
     * with player.z and returns a PlayerListenerHandle that passes that listener to player.o. The
     * surface is not touched here.
     */
    static final class PlayerVideoSurfaceKt_AddVideoListenerEffect extends Ra.m_2 implements Qa.l_2 {
        final com.google.android.exoplayer2.j_2 player;
        final f0_2<Float> aspectRatio;

        PlayerVideoSurfaceKt_AddVideoListenerEffect(com.google.android.exoplayer2.j_2 player, f0_2<Float> aspectRatio) {
            super(1);
            this.player = player;
            this.aspectRatio = aspectRatio;
        }

        @Override
        public final Object c(Object obj) {
            Ra.l_2.f((X.H_2) obj, "$this$DisposableEffect");
            VideoSizeAspectListener videoSizeAspectListener = new VideoSizeAspectListener(aspectRatio);
            player.z(videoSizeAspectListener);
            return new PlayerListenerHandle(player, videoSizeAspectListener);
        }
    }

    /**
     * Uses the same ordinal mapping as AspectRatioUpdater, so both surfaces resize alike only as
     * long as the two copies stay identical.
     */
    static final class PlayerVideoSurfaceKt_AspectRatioUpdater extends Ra.m_2 implements Qa.l_2 {
        final f0_2<Float> aspectRatio;
        final ResizeMode videoResizeMode;

        PlayerVideoSurfaceKt_AspectRatioUpdater(f0_2<Float> aspectRatio, ResizeMode videoResizeMode) {
            super(1);
            this.aspectRatio = aspectRatio;
            this.videoResizeMode = videoResizeMode;
        }

        @Override
        public final Object c(Object obj) {
            AspectRatioFrameLayout aspectRatioFrameLayout = (AspectRatioFrameLayout) obj;
            Ra.l_2.f(aspectRatioFrameLayout, "frameLayout");
            aspectRatioFrameLayout.setAspectRatio(((Number) aspectRatio.getValue()).floatValue());
            // Resize modes map to AspectRatioFrameLayout's FIT (0), FILL (3) and ZOOM (4).
            int ordinal = videoResizeMode.ordinal();
            int resizeMode;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    resizeMode = 4;
                } else {
                    resizeMode = 3;
                }
            } else {
                resizeMode = 0;
            }
            aspectRatioFrameLayout.setResizeMode(resizeMode);
            return Da.p_2.a;
        }
    }

    /**
     * Replays PlayerVideoSurface, including onSurfaceView, with bit value 1 of changed set and the
     * modifier after substitution.
     */
    static final class PlayerVideoSurfaceRestart extends Ra.m_2 implements Qa.p_2 {
        final com.google.android.exoplayer2.j_2 player;
        final ResizeMode videoResizeMode;
        final Qa.l_2<? super SurfaceView, Da.p_2> onSurfaceView;
        final androidx.compose.ui.e_2 modifier;
        final int changed;
        final int defaults;

        PlayerVideoSurfaceRestart(com.google.android.exoplayer2.j_2 player, ResizeMode videoResizeMode, Qa.l_2<? super SurfaceView, Da.p_2> onSurfaceView, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
            super(2);
            this.player = player;
            this.videoResizeMode = videoResizeMode;
            this.onSurfaceView = onSurfaceView;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object q(Object obj, Object obj2) {
            X.h_2 composer = (X.h_2) obj;
            ((Number) obj2).intValue();
            int updatedChanged = Ba.D_2.q(changed | 1);
            VideoSurfaceKt.PlayerVideoSurface(player, videoResizeMode, onSurfaceView, modifier, composer, updatedChanged, defaults);
            return Da.p_2.a;
        }
    }

    /**
     * Returns a CallbackEffectResult built from onSurfaceView and the int 2; what it does lies in
     * that class. PlayerVideoSurface caches this factory and makes a new one only when its
     * callback test is true.
     */
    static final class SurfaceEffectFactory extends Ra.m_2 implements Qa.l_2 {
        final Qa.l_2<? super SurfaceView, Da.p_2> onSurfaceView;

        SurfaceEffectFactory(Qa.l_2<? super SurfaceView, Da.p_2> onSurfaceView) {
            super(1);
            this.onSurfaceView = onSurfaceView;
        }

        @Override
        public final Object c(Object obj) {
            Ra.l_2.f((X.H_2) obj, "$this$DisposableEffect");
            return new CallbackEffectResult(onSurfaceView, 2);
        }
    }

    /**
     * Works like FrameLayoutFactory, but hands the SurfaceView to onSurfaceView rather than to a
     * controller, and does not call setKeepScreenOn.
     */
    static final class SurfaceViewFactory extends Ra.m_2 implements Qa.l_2 {
        final Qa.l_2<? super SurfaceView, Da.p_2> onSurfaceView;

        SurfaceViewFactory(Qa.l_2<? super SurfaceView, Da.p_2> onSurfaceView) {
            super(1);
            this.onSurfaceView = onSurfaceView;
        }

        @Override
        public final Object c(Object obj) {
            Context context = (Context) obj;
            Ra.l_2.f(context, "context");
            AspectRatioFrameLayout aspectRatioFrameLayout = new AspectRatioFrameLayout(context, null);
            SurfaceView surfaceView = new SurfaceView(context);
            aspectRatioFrameLayout.addView(surfaceView);
            surfaceView.setSecure(true);
            onSurfaceView.c(surfaceView);
            return aspectRatioFrameLayout;
        }
    }

    public static final void PlayerVideoSurface(final com.google.android.exoplayer2.j_2 player, final ResizeMode videoResizeMode, final Qa.l_2<? super SurfaceView, Da.p_2> onSurfaceView, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed, final int defaults) {
        Ra.l_2.f(player, "player");
        Ra.l_2.f(videoResizeMode, "videoResizeMode");
        Ra.l_2.f(onSurfaceView, "onSurfaceView");
        X.i_2 composerImpl = composer.q(72823894);
        // Here bit value 8 of defaults, not 4 as in VideoSurface, selects e_2.a_2.a for modifier.
        if ((defaults & 8) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.a;
        }
        composerImpl.e(944226649);
        Object aspectRatioState = composerImpl.f();
        Object empty = X.h_2.a_2.a;
        if (aspectRatioState == empty) {
            // This is the same 1.7777778 starting ratio as in VideoSurface. It is kept until
            // VideoSizeAspectListener writes a value.
            aspectRatioState = L0_2.t(1.7777778F, j1_2.a);
            composerImpl.D(aspectRatioState);
        }
        f0_2<Float> aspectRatio = (f0_2<Float>) aspectRatioState;
        composerImpl.V(false);
        X.J_2.a(player, new PlayerVideoSurfaceKt_AddVideoListenerEffect(player, aspectRatio), composerImpl);
        Da.p_2 unit = Da.p_2.a;
        composerImpl.e(944227092);
        // Both the effect and the view factory are recreated only when the surface callback changed.
        int callbackFlags = changed & 0x380 ^ 0x180;
        // callbackFlags is changed & 0x380 XORed with 0x180. A field of 0 gives 0x180 (384), which
        // is above 256, so K(onSurfaceView) decides. A field of 0x100 counts as changed through
        // the second test without calling K.
        boolean callbackChanged = callbackFlags > 256 && composerImpl.K(onSurfaceView) || (changed & 0x180) == 256;
        Object surfaceEffect = composerImpl.f();
        if (callbackChanged || surfaceEffect == empty) {
            surfaceEffect = new SurfaceEffectFactory(onSurfaceView);
            composerImpl.D(surfaceEffect);
        }
        Qa.l_2 surfaceEffectFactory = (Qa.l_2) surfaceEffect;
        composerImpl.V(false);
        X.J_2.a(unit, surfaceEffectFactory, composerImpl);
        composerImpl.e(944227198);
        // The test is evaluated again rather than reusing callbackChanged, so K(onSurfaceView) is
        // called once more inside this group.
        boolean factoryCallbackChanged = callbackFlags > 256 && composerImpl.K(onSurfaceView) || (changed & 0x180) == 256;
        Object factory = composerImpl.f();
        if (factoryCallbackChanged || factory == empty) {
            factory = new SurfaceViewFactory(onSurfaceView);
            composerImpl.D(factory);
        }
        Qa.l_2 surfaceViewFactory = (Qa.l_2) factory;
        composerImpl.V(false);
        composerImpl.e(944227519);
        // Same trace as VideoSurface's check on bits 0x70: 0 lets K decide, 0x20 counts as changed
        // and 0x10 counts as unchanged.
        boolean resizeModeChanged = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.K(videoResizeMode)) || (changed & 0x30) == 32;
        Object updater = composerImpl.f();
        if (resizeModeChanged || updater == empty) {
            updater = new PlayerVideoSurfaceKt_AspectRatioUpdater(aspectRatio, videoResizeMode);
            composerImpl.D(updater);
        }
        Qa.l_2 update = (Qa.l_2) updater;
        composerImpl.V(false);
        // changed >> 6 & 0x70 moves the bits under 0x1c00 down to 0x70. Modifier comes one
        // parameter later here than in VideoSurface, which uses a shift of 3.
        b1.c_2.b(surfaceViewFactory, modifier, update, composerImpl, changed >> 6 & 0x70, 0);
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new PlayerVideoSurfaceRestart(player, videoResizeMode, onSurfaceView, modifier, changed, defaults);
        }
    }
}
