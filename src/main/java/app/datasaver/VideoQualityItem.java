/*
 * Renders one row of the download-quality list. It picks a subtitle string by ordinal and a title
 * from downloadsQualityLabel, and sets the check icon only when the row's quality equals the
 * selected one. The click handler is a remembered VideoQualityClickAction that reports the quality
 * and then dismisses. That action is rebuilt only when the quality, onResult or dismiss changes.
 * VideoQualitySheetKt creates one instance and invokes it for each entry.
 */
package app.datasaver;

import app.ads.MiscUtils;
import app.player.DownloadsVideoQuality;
import app.ui.widget.HomeCardComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class VideoQualityItem extends Lambda<Unit> implements Function3<DownloadsVideoQuality, Composer, Integer, Unit> {
    public final Function0<Unit> dismiss;
    public final Painter checkIcon;
    public final DownloadsVideoQuality selectedQuality;
    public final Function1<DownloadsVideoQuality, Unit> onResult;

    public VideoQualityItem(DownloadsVideoQuality downloadQuality, Painter painter, Function1<? super DownloadsVideoQuality, Unit> function1, Function0<Unit> function0) {
        super(3);
        this.selectedQuality = downloadQuality;
        this.checkIcon = painter;
        this.onResult = (Function1<DownloadsVideoQuality, Unit>) function1;
        this.dismiss = function0;
    }

    @Override
    public final Unit invoke(DownloadsVideoQuality downloadQuality, Composer composer, Integer num) {
        int subtitleRes;
        DownloadsVideoQuality quality = downloadQuality;
        Composer composer2 = composer;
        int changedFlags = num.intValue();
        Intrinsics.checkNotNullParameter(quality, "quality");
        // The lowest three-bit group (mask 14) holds the quality's change state. When it is
        // unknown, the composer is asked, and the code sets 4 for changed or 2 for unchanged.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer2.changed(quality) ? 4 : 2;
        }
        // The row is skipped only when the quality and the scope are reported unchanged and the
        // composer is in a skipping pass.
        if ((changedFlags & 91) != 18 || !composer2.getSkipping()) {
            int qualityFlags = changedFlags & 14;
            composer2.startReplaceableGroup(226838920);
            // string resource describing each quality level
            int ordinal = quality.ordinal();
            // Only ordinals 0 and 1 are handled, each with its own subtitle resource; any other
            // ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                subtitleRes = 2131821457;
            } else {
                subtitleRes = 2131821459;
            }
            String subtitle = MiscUtils.getStringResource(subtitleRes, composer2);
            composer2.endReplaceableGroup();
            // Only the row matching selectedQuality gets the check icon; the others pass null.
            Painter painter = quality == this.selectedQuality ? this.checkIcon : null;
            String title = AppPreferencesScreenKt.downloadsQualityLabel(quality, X.h_2.of(composer2));
            composer2.startReplaceableGroup(1768471551);
            // A changed quality (flag value 4), a changed onResult, a changed dismiss or an empty
            // slot forces a new click action to be remembered.
            boolean qualityChanged = qualityFlags == 4;
            Function1<DownloadsVideoQuality, Unit> function1 = this.onResult;
            boolean invalid = qualityChanged | composer2.changed(function1);
            Function0<Unit> function0 = this.dismiss;
            boolean invalid2 = invalid | composer2.changed(function0);
            Object remembered = composer2.rememberedValue();
            if (invalid2 || remembered == Composer.Companion.getEmpty()) {
                remembered = new VideoQualityClickAction(function1, quality, function0);
                composer2.updateRememberedValue(remembered);
            }
            composer2.endReplaceableGroup();
            HomeCardComposables.listItem(title, (Function0) remembered, null, null, subtitle, painter, 0L, composer2, 262144, 76);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
