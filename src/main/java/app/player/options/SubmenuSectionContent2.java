/*
 * Body of the portrait track sheet, which PortraitContent places inside a titled section. For the
 * stored track type it first emits an optional leading card, then one ClickableCard per track from
 * the controller's list for that type, separated by dividers. Each card shows the painter for a
 * selected item according to the controller's state. Clicks go to ClearTrackAction,
 * SubtitleSelectAction or TrackItemClickAction, each of which updates the controller and then runs
 * close.
 */
package app.player.options;

import app.ads.MiscUtils;

import app.player.PlayerController;
import app.player.MediaTrack;

import app.ui.widget.ClickableCard;

import material.Dividers;

import foundation.SheetScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.painter.Painter;

import resources.PainterResources;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.model.TrackType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class SubmenuSectionContent2 extends Lambda implements Function3 {
    public final TrackType trackType;
    public final PlayerController playerAdapter;
    public final Function2<String, TrackType, Unit> notifyTrackChanged;
    public final Function0<Unit> close;

    /**
     * Arguments come as controller, close, notify callback, track type, which differs from the
     * field order.
     */
    public SubmenuSectionContent2(PlayerController playerController, Function0 function0, Function2 function2, TrackType trackType) {
        super(3);
        this.trackType = trackType;
        this.playerAdapter = playerController;
        this.notifyTrackChanged = function2;
        this.close = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        SheetScope SubmenuSection = (SheetScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(SubmenuSection, "$this$SubmenuSection");
        // When the flag bits under mask 81 equal 16 and the composer is skipping, the whole body
        // is skipped and the previous cards are kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TrackType trackType = this.trackType;
            int i2 = trackType.ordinal();
            PlayerController playerController = this.playerAdapter;
            // Each branch opens its own replaceable group, even the empty ones for ordinal 0 and
            // for an unknown ordinal, so every start here is matched by an end before the list is
            // drawn.
            if (i2 != 0) {
                Function0<Unit> close = this.close;
                if (i2 != 1) {
                    if (i2 != 2) {
                        composer.startReplaceableGroup(1011614192);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1011613612);
                        composer.startReplaceableGroup(1011613656);
                        // Ordinal 2 shows the check icon on the Auto card while the quality is
                        // automatic; items below are then never marked selected.
                        Painter painter = playerController.isAutoVideoQuality() ? PainterResources.painterResource(2131231038, composer) : null;
                        composer.endReplaceableGroup();
                        // Tapping this leading card runs ClearTrackAction, which switches the type
                        // to a null track and closes without calling the notify callback.
                        ClickableCard.Card(MiscUtils.getStringResource(2131821105, composer), new ClearTrackAction(playerController, trackType, close), null, null, null, painter, 0L, composer, 262144, 92);
                        Dividers.Divider(0.0F, 0.0F, 0, 15, 0L, composer, null);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.startReplaceableGroup(1011612916);
                    composer.startReplaceableGroup(1011612960);
                    // Ordinal 1 marks the Off card while no subtitle track is selected.
                    Painter painter = !playerController.isSubtitleSelected() ? PainterResources.painterResource(2131231038, composer) : null;
                    composer.endReplaceableGroup();
                    String captionLanguageLabel = MiscUtils.getStringResource(2131821272, composer);
                    // Tapping this card passes a null track and reports a null language under
                    // TrackType.Text before closing.
                    SubtitleSelectAction subtitleSelectAction = new SubtitleSelectAction(playerController, close, this.notifyTrackChanged, trackType);
                    ClickableCard.Card(captionLanguageLabel, subtitleSelectAction, null, null, null, painter, 0L, composer, 262144, 92);
                    Dividers.Divider(0.0F, 0.0F, 0, 15, 0L, composer, null);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(1011612857);
                composer.endReplaceableGroup();
            }
            // Ordinal 0 reads getAudioTracks, 1 reads getSubtitleTracks and 2 reads
            // getVideoTracks; any other ordinal throws NoWhenBranchMatchedException.
            List<MediaTrack> mutableList;
            switch (trackType.ordinal()) {
                case 0:
                    mutableList = playerController.getAudioTracks();
                    break;
                case 1:
                    mutableList = playerController.getSubtitleTracks();
                    break;
                case 2:
                    mutableList = playerController.getVideoTracks();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // i3 is the card's index, used only to decide whether a divider follows the card.
            int i3 = 0;
            for (Object obj : mutableList) {
                int i4 = i3 + 1;
                // The index stays non-negative unless the counter wraps past Integer.MAX_VALUE, in
                // which case throwIndexOverflow throws.
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                MediaTrack track = (MediaTrack) obj;
                int i5 = trackType.ordinal();
                PlayerController player = this.playerAdapter;
                boolean selected;
                // Ordinals 0 and 1 take the track's own isSelected flag unchanged.
                if (i5 == 0) {
                    selected = track.isSelected();
                } else if (i5 == 1) {
                    selected = track.isSelected();
                } else if (i5 == 2) {
                    selected = !player.isAutoVideoQuality() && track.isSelected();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(1011614835);
                Painter painter = selected ? PainterResources.painterResource(2131231038, composer) : null;
                composer.endReplaceableGroup();
                String name = track.getName();
                composer.startReplaceableGroup(1011615008);
                // A track with no name gets a string resource as its label here, whereas
                // LandscapeContent shows an empty string.
                if (name == null) {
                    name = MiscUtils.getStringResource(2131821445, composer);
                }
                composer.endReplaceableGroup();
                // Tapping a track switches the controller to it, reports the track's language only
                // for ordinals 0 and 1, and then closes the sheet.
                ClickableCard.Card(name, new TrackItemClickAction(player, trackType, track, this.notifyTrackChanged, this.close), null, null, null, painter, 0L, composer, 262144, 92);
                // With three tracks getLastIndex is 2, so dividers follow indices 0 and 1 only. An
                // empty list draws no track card, which leaves just the leading card and its
                // divider for ordinals 1 and 2.
                composer.startReplaceableGroup(1011615569);
                // Divider between items, not after the last one
                if (i3 < CollectionsKt.getLastIndex(mutableList)) {
                    Dividers.Divider(0.0F, 0.0F, 0, 15, 0L, composer, null);
                }
                composer.endReplaceableGroup();
                i3 = i4;
            }
        }
        return Unit.INSTANCE;
    }

}
