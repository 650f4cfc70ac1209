/*
 * Renders one row of the data-saving quality list for a given DataSavingVideoQuality. It computes
 * an estimated size subtitle and a title, and sets the check icon only when the row's quality
 * equals the selected one, then hands these to HomeCardComposables.listItem. The click handler is
 * a remembered QualityClickAction that reports the quality to onResult and then calls dismiss.
 * That action is rebuilt only when the quality, onResult or dismiss changes. DataSavingSheetKt
 * creates one instance and invokes it for each quality entry.
 */
package app.datasaver;

import app.ads.MiscUtils;
import app.player.DataSavingVideoQuality;
import app.ui.widget.HomeCardComposables;

import platform.LocalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;

import kotlin.NoWhenBranchMatchedException;

public final class DataSavingQualityItem extends Lambda<Unit> implements Function3<DataSavingVideoQuality, Composer, Integer, Unit> {
    public final Function0<Unit> dismiss;
    public final Painter checkIcon;
    public final DataSavingVideoQuality selectedQuality;
    public final Function1<DataSavingVideoQuality, Unit> onResult;

    public DataSavingQualityItem(DataSavingVideoQuality dataSavingQuality, Painter painter, Function1<? super DataSavingVideoQuality, Unit> function1, Function0<Unit> function0) {
        super(3);
        this.selectedQuality = dataSavingQuality;
        this.checkIcon = painter;
        this.onResult = (Function1<DataSavingVideoQuality, Unit>) function1;
        this.dismiss = function0;
    }

    @Override
    public final Unit invoke(DataSavingVideoQuality dataSavingQuality, Composer composer, Integer num) {
        long sizeBytes;
        DataSavingVideoQuality quality = dataSavingQuality;
        Composer composer2 = composer;
        int changedFlags = num.intValue();
        Intrinsics.checkNotNullParameter(quality, "quality");
        // The lowest three-bit group (mask 14) holds the quality's change state. When the caller
        // left it unknown, the composer is asked, and the code sets 4 for changed or 2 for
        // unchanged.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer2.changed(quality) ? 4 : 2;
        }
        // The row is skipped only when the flags report the quality and the scope as unchanged and
        // the composer is in a skipping pass. Every other case recomposes it.
        if ((changedFlags & 91) != 18 || !composer2.getSkipping()) {
            int qualityFlags = changedFlags & 14;
            composer2.startReplaceableGroup(-179911692);
            Context context = (Context) composer2.consume(LocalActivity.localContext);
            // estimated size for each quality level; the byte counts differ by API level
            int sdkInt = Build.VERSION.SDK_INT;
            // At API 24 and below the sizes are binary multiples, for example 262144000 = 250 ×
            // 1024 × 1024. Above that level they are decimal, for example 250000000 = 250 × 1000 ×
            // 1000. In both branches ordinals 0, 1 and 2 map to 250, 450 and 1200 of those units.
            if (sdkInt <= 24) {
                int ordinal = quality.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Only ordinals 0 to 2 have a size, and any other ordinal throws. A
                            // new quality constant therefore needs a branch here and in the
                            // matching branch below.
                            throw new NoWhenBranchMatchedException();
                        }
                        sizeBytes = 1258291200;
                    } else {
                        sizeBytes = 471859200;
                    }
                } else {
                    sizeBytes = 262144000;
                }
            } else {
                int ordinal2 = quality.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        sizeBytes = 1200000000;
                    } else {
                        sizeBytes = 450000000;
                    }
                } else {
                    sizeBytes = 250000000;
                }
            }
            String sizeText = Formatter.formatShortFileSize(context, sizeBytes);
            Intrinsics.checkNotNullExpressionValue(sizeText, "formatShortFileSize(...)");
            // string resource formatted with the size text
            String subtitle = MiscUtils.getFormattedStringResource(2131821237, new Object[]{sizeText}, composer2);
            composer2.endReplaceableGroup();
            // Only the row matching selectedQuality gets the check icon; every other row passes
            // null and shows none.
            Painter painter = quality == this.selectedQuality ? this.checkIcon : null;
            String title = AppPreferencesScreenKt.dataSavingQualityLabel(quality, X.h_2.of(composer2));
            composer2.startReplaceableGroup(1032902567);
            // qualityFlags == 4 means the quality was reported as changed. Together with a change
            // to onResult or dismiss, this invalidates the remembered click action. An empty slot
            // on first composition also forces it to be created.
            boolean qualityChanged = qualityFlags == 4;
            Function1<DataSavingVideoQuality, Unit> function1 = this.onResult;
            boolean invalid = qualityChanged | composer2.changed(function1);
            Function0<Unit> function0 = this.dismiss;
            boolean invalid2 = invalid | composer2.changed(function0);
            Object remembered = composer2.rememberedValue();
            if (invalid2 || remembered == Composer.Companion.getEmpty()) {
                remembered = new QualityClickAction(function1, quality, function0);
                composer2.updateRememberedValue(remembered);
            }
            composer2.endReplaceableGroup();
            // The remembered slot holds Object, so the action is cast back to Function0 before it
            // is passed as the row's click handler.
            HomeCardComposables.listItem(title, (Function0) remembered, null, null, subtitle, painter, 0L, composer2, 262144, 76);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
