/*
 * Draws one of two drawable resources, chosen by the selected flag captured at construction, as
 * the body of a TextButton-style row. It skips when its flags show no change and the composer is
 * skipping. Otherwise each branch loads its painter inside its own replaceable group, and the
 * chosen painter goes to lambdas.Material.icon.
 */
package app.player.controls;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleIconContent extends Lambda implements Function3 {
    public final boolean selected;

    public ToggleIconContent(boolean z) {
        super(3);
        this.selected = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws before anything is drawn if the RowScope receiver is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter;
            // The two branches use separate group keys so the composer keeps their remembered
            // state apart when selected flips, instead of matching one branch's slots against the
            // other's.
            if (this.selected) {
                composer.startReplaceableGroup(1045798105);
                painter = PainterResources_androidKt.painterResource(2131231047, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1045798194);
                painter = PainterResources_androidKt.painterResource(2131231046, composer, 0);
                composer.endReplaceableGroup();
            }
            // No modifier is passed here, unlike the button bodies in ButtonIcons and
            // SmallButtonIcons.
            lambdas.Material.icon(false, painter, null, null, androidx.compose.ui.graphics.ColorKt.UnspecifiedColor, composer, 3128, 4);
        }
        return Unit.INSTANCE;
    }
}
