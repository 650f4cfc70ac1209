/*
 * Compose body for the action slot of the small-title top bar, run with the bar's button scope, a
 * Composer and the changed flags. The volume button reads its visibility and its muted flag from
 * volumeState and acts on the captured player through SetVolumeAction. The share button reads
 * detailState on each composition and wraps onShare and the share text in a remembered
 * StringCallbackAction.
 */
package detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.runner.Async;

import layout.ButtonScope;

import material.IconButtons;

import app.ui.widget.ActionIconButtonKt;
import widget.MediaPlayerVolumeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Actions of the small-title top app bar: a volume toggle while the player is visible and,
   when the content has share text, a button passing it to the callback. */
public final class SmallTitleTopBarContent extends Lambda implements Function3 {

    public final MediaPlayerVolumeState volumeState;

    public final com.google.android.exoplayer2.j_2 exoPlayer;

    public final State<Async<DetailViewState>> detailState;

    public final Function1<String, Unit> onShare;

    public SmallTitleTopBarContent(MediaPlayerVolumeState mediaPlayerVolumeState, com.google.android.exoplayer2.j_2 exoPlayer, State<? extends Async<DetailViewState>> detailState, Function1<? super String, Unit> function1) {
        super(3);
        this.volumeState = mediaPlayerVolumeState;
        this.exoPlayer = exoPlayer;
        this.detailState = (State<Async<DetailViewState>>) (State) detailState;
        this.onShare = (Function1<String, Unit>) function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope leafScreenSmallTitleTopAppBar = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(leafScreenSmallTitleTopAppBar, "$this$LeafScreenSmallTitleTopAppBar");
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            // The volume button sits in its own replaceable group, so its appearing or vanishing
            // does not shift the slots of the share button that follows it.
            composer.startReplaceableGroup(-761869564);
            MediaPlayerVolumeState volumeState = this.volumeState;
            // The volume button is shown only while the visible state is true; it reads the
            // muted state again on each composition.
            if (((Boolean) volumeState.visible.getValue()).booleanValue()) {
                // The audible value is passed as muted both to the button and to SetVolumeAction.
                // That action sets the volume to 1.0 when the value is true and to 0.0 when it is
                // false.
                boolean muted = ((Boolean) volumeState.audible.getValue()).booleanValue();
                ActionIconButtonKt.ActionIconButton(0, 4, new SetVolumeAction(this.exoPlayer, muted), X.i_2.of(composer), null, muted);
            }
            composer.endReplaceableGroup();
            DetailViewState detailContentState = this.detailState.getValue().getValue();
            // When getValue() gives no content, or the content has no share text, shareText is
            // null and no share button is composed.
            String shareText = detailContentState != null ? detailContentState.shareText : null;
            if (shareText != null) {
                composer.startReplaceableGroup(-1628615707);
                Function1<String, Unit> function1 = this.onShare;
                // The non-short-circuit | makes both changed calls run, so the composer records
                // the current callback and the current text each time.
                boolean changed = composer.changed(function1) | composer.changed(shareText);
                Object remembered = composer.rememberedValue();
                // A new StringCallbackAction is built only when either key changed or nothing was
                // stored yet. Otherwise the stored one is reused, which keeps the click lambda the
                // same object across recompositions.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new StringCallbackAction(function1, shareText);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup();
                IconButtons.IconButton(onClick, null, false, null, DetailComposables.shareIconContent, composer, 24576, 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
