/*
 * Builds the rows of the player options list from the controller's current state. The audio,
 * caption and quality rows appear only when u.X returns a track from the matching list, while the
 * mute and resize rows are always shown. Most rows are ClickableCards whose click opens a
 * sub-sheet callback. The mute row instead toggles directly and then closes. Labels are read from
 * the controller during composition, and f0_2.a is emitted after every row except the last.
 */
package app.player.options;

import Ea.u;
import R.f0_2;
import app.ads.MiscUtils;
import app.player.MediaTrack;
import app.player.PlayerController;
import app.ui.widget.HomeCardComposables;
import app.ui.widget.IconShape;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmenuSectionContent extends Lambda implements Function3 {
    /**
     * Passed to the mute action as its completion callback, so toggling mute also runs close.
     */
    public final Function0<Unit> $close;
    public final PlayerController $playerAdapter;
    public final Function0<Unit> $showAudioOptions;
    public final Function0<Unit> $showBitrateOptions;
    public final Function0<Unit> $showClosedCaptionOptions;
    public final Function0<Unit> $showVideoResizeModeOptions;
    public final ResizeMode $selectedResizeMode;

    public SubmenuSectionContent(PlayerController playerAdapter, ResizeMode selectedResizeMode, Function0<Unit> showVideoResizeModeOptions, Function0<Unit> showAudioOptions, Function0<Unit> showClosedCaptionOptions, Function0<Unit> showBitrateOptions, Function0<Unit> close) {
        super(3);
        this.$playerAdapter = playerAdapter;
        this.$selectedResizeMode = selectedResizeMode;
        this.$showVideoResizeModeOptions = showVideoResizeModeOptions;
        this.$showAudioOptions = showAudioOptions;
        this.$showClosedCaptionOptions = showClosedCaptionOptions;
        this.$showBitrateOptions = showBitrateOptions;
        this.$close = close;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        G.t_2 sectionScope = (G.t_2) scope;
        X.h_2 composer = (X.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$SubmenuSection");
        // The same skip rule applies here: mask 81 equal to 16 with t() true skips every row.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            // The first audio track drives the audio row; a null name shows as an empty label.
            MediaTrack mediaTrack = u.X(this.$playerAdapter.getAudioTracks());
            // Declared early but used only by the quality row. It stays empty when quality is
            // manual and the track name is null.
            String bitrateLabel = "";
            // Each conditional row is wrapped in an e/I pair that runs whether or not the row
            // appears. The caption and quality rows add a nested pair, so every group must stay
            // balanced.
            composer.e(-829199039);
            if (mediaTrack != null) {
                String audioName = mediaTrack.getName();
                HomeCardComposables.ClickableCard(MiscUtils.getStringResource(2131821104, composer.real()), this.$showAudioOptions, null, new IconShape.CustomIcon(audioName == null ? "" : audioName), null, J0.e_2.a(2131231088, composer), 0L, composer.real(), 262144, 84);
                f0_2.a(0.0f, 0.0f, 0, 15, 0L, composer, null);
            }
            composer.I();
            List<MediaTrack> subtitleTracks = this.$playerAdapter.getSubtitleTracks();
            MediaTrack captionTrack = u.X(subtitleTracks);
            // null means no selected track has been found yet, and only then does the fallback
            // string resource apply. An empty name from a selected track is kept as an empty
            // label.
            String captionLabel = null;
            composer.e(-829198554);
            if (captionTrack != null) {
                composer.e(-829198502);
                // The label is the name of the first selected subtitle track. Otherwise it falls
                // back to a string resource. For example, if the subtitle tracks are [A, B] and only
                // B is selected, the label is B's name.
                if (!(subtitleTracks instanceof Collection) || !subtitleTracks.isEmpty()) {
                    Iterator<MediaTrack> it = subtitleTracks.iterator();
                    while (it.hasNext()) {
                        MediaTrack selectedTrack = it.next();
                        // The loop stops at the first selected track, so if several are selected,
                        // the earliest in list order wins.
                        if (selectedTrack.isSelected()) {
                            String name = selectedTrack.getName();
                            if (name == null) {
                                name = "";
                            }
                            captionLabel = name;
                            break;
                        }
                    }
                }
                if (captionLabel == null) {
                    captionLabel = MiscUtils.getStringResource(2131821272, composer.real());
                }
                composer.I();
                HomeCardComposables.ClickableCard(MiscUtils.getStringResource(2131821117, composer.real()), this.$showClosedCaptionOptions, null, new IconShape.CustomIcon(captionLabel), null, J0.e_2.a(2131231034, composer), 0L, composer.real(), 262144, 84);
                f0_2.a(0.0f, 0.0f, 0, 15, 0L, composer, null);
            }
            composer.I();
            MediaTrack mediaTrack2 = u.X(this.$playerAdapter.getVideoTracks());
            composer.e(-829197896);
            if (mediaTrack2 != null) {
                composer.e(-829197844);
                // Automatic quality shows the Auto label instead of the track name. Otherwise a
                // null name keeps the empty initial label.
                if (this.$playerAdapter.isAutoVideoQuality()) {
                    bitrateLabel = MiscUtils.getStringResource(2131821105, composer.real());
                } else {
                    String name2 = mediaTrack2.getName();
                    if (name2 != null) {
                        bitrateLabel = name2;
                    }
                }
                composer.I();
                HomeCardComposables.ClickableCard(MiscUtils.getStringResource(2131821455, composer.real()), this.$showBitrateOptions, null, new IconShape.CustomIcon(bitrateLabel), null, J0.e_2.a(2131231084, composer), 0L, composer.real(), 262144, 84);
                f0_2.a(0.0f, 0.0f, 0, 15, 0L, composer, null);
            }
            composer.I();
            boolean muted = this.$playerAdapter.isMuted();
            // The title and icon both follow muted, and the click action receives the same
            // snapshot taken here, so the row stays consistent within one composition.
            HomeCardComposables.ClickableCard(MiscUtils.getStringResource(muted ? 2131821446 : 2131821248, composer.real()), new PlaybackToggleAction(muted, this.$playerAdapter, this.$close), null, null, null, J0.e_2.a(muted ? 2131231273 : 2131231274, composer), 0L, composer.real(), 262144, 92);
            f0_2.a(0.0f, 0.0f, 0, 15, 0L, composer, null);
            // The last row has no f0_2.a call after it. Its label comes from ResizeModeLabels for
            // the mode chosen by the caller, not from the controller.
            HomeCardComposables.ClickableCard(MiscUtils.getStringResource(2131821460, composer.real()), this.$showVideoResizeModeOptions, null, new IconShape.CustomIcon(ResizeModeLabels.getResizeModeLabel(this.$selectedResizeMode, composer.real())), null, J0.e_2.a(2131231264, composer), 0L, composer.real(), 262144, 84);
        }
        return Unit.INSTANCE;
    }
}
