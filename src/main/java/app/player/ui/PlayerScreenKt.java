/*
 * Holds two static helpers for the player screen: a fraction of playback progress, computed from
 * the controller's content position and duration, and a composable entry point. The entry point
 * forwards every argument unchanged to PlayerScreenBody, passing the modifier and navController
 * through their toReal calls and the composer through real(). No state is kept between calls, and
 * neither helper depends on the other.
 */
package app.player.ui;

import app.player.PlaybackProgress;
import app.player.PlayerController;
import app.player.controls.BrightnessManager;
import app.player.controls.CastConnectionState;
import app.player.options.ResizeMode;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Helpers of the player screen.
 */
public final class PlayerScreenKt {
    private PlayerScreenKt() {
    }

    /**
     * The share of the item played so far, from 0 to 1: the content position over the duration. An
     * unknown or zero duration gives 0.
     */
    public static final float playbackProgress(PlayerController adapter) {
        long duration = adapter.getDuration();
        // A duration of zero or below counts as unknown and returns 0 early, which also keeps the
        // float division below from producing NaN or Infinity.
        if (duration <= 0L) {
            return 0.0F;
        }
        float progress = (float) adapter.getContentPosition() / (float) duration;
        // Clamps the ratio to the range 0 to 1, so a position past the end cannot overshoot. For
        // example, a position of 95000 over a duration of 90000 gives about 1.06, which returns 1;
        // a negative position returns 0.
        return Math.max(0.0F, Math.min(1.0F, progress));
    }

    /**
     * The full player screen (video surface, controls overlay and the content list under it), as the
     * navigation's player sheet calls it; the body is {@link PlayerScreenBodyKt#PlayerScreenBody}.
     * changed and changed1 hold the 3-bit slots of the first ten and the remaining parameters;
     * defaults bits 16 and 17 leave castConnectionState and playbackProgress to their defaults. The option
     * buttons open their sheets through navController.
     */
    public static final void PlayerScreen(BrightnessManager brightnessManager, PlayerService playerService,
            ResizeMode resizeMode, Function1<? super ResizeMode, Unit> onResizeModeChange,
            Function2<? super Long, ? super app.model.ItemType, Unit> navigateToDetail,
            Function2<? super Long, ? super String, Unit> navigateToGenreDetail,
            Function1<? super String, Unit> navigateToImageDetail,
            Function1<? super app.morescreen.Destination, Unit> navigateToMoreScreen,
            Function2<? super String, ? super String, Unit> navigateToWebView,
            Function1<? super String, Unit> navigateViaDeepLink, Function0<Unit> openSheet, Function0<Unit> closeSheet,
            Function1<? super String, Unit> share, Function0<Unit> navigateUp, androidx.compose.ui.Modifier modifier,
            boolean fillScreen, CastConnectionState castConnectionState, PlaybackProgress playbackProgress,
            m2.A_2 navController, X.h_2 composer, int changed, int changed1, int defaults) {
        // Arguments keep the same order as the body's parameters, so the bit slots in changed,
        // changed1 and defaults still describe the right parameters; reordering them here would
        // misalign those bits.
        PlayerScreenBodyKt.PlayerScreenBody(brightnessManager, playerService, resizeMode, onResizeModeChange,
                navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView,
                navigateViaDeepLink, openSheet, closeSheet, share, navigateUp, androidx.compose.ui.e_2.toReal(modifier),
                fillScreen, castConnectionState, playbackProgress, m2.A_2.toReal(navController), composer.real(), changed,
                changed1, defaults);
    }
}
