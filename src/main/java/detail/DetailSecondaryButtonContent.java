/*
 * Content lambda for a secondary button scope that draws an icon from the captured painter, or
 * skips the group when recomposition can be skipped.
 */
package detail;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.painter.Painter;

import layout.SecondaryButtonScope;

import androidx.compose.material.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailSecondaryButtonContent extends Lambda implements Function3 {

    public final Painter painter;

    public DetailSecondaryButtonContent(Painter painter) {
        super(3);
        this.painter = painter;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        SecondaryButtonScope detailSecondaryButton = (SecondaryButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // A null receiver scope makes checkNotNullParameter throw before anything is drawn.
        Intrinsics.checkNotNullParameter(detailSecondaryButton, "$this$DetailSecondaryButton");
        // The icon is emitted whenever the flags differ from the unchanged pattern or the composer
        // isn't skipping; only when both hold does it reach skipToGroupEnd.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            lambdas.Material.icon(false, this.painter, null, null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
