/*
 * Composable that draws one icon-and-label button and arranges to redraw itself. It works out
 * change flags for onClick and modifier, and skips the body when neither changed and the composer
 * allows skipping. Otherwise it calls IconTextButton with a fixed painter and string. After the
 * restart group closes, it gives the recompose scope a ButtonContentLambda holding the same
 * arguments.
 */
package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import detail.IconButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ads.MiscUtils;

public final class IconButton {
    public static final void showIconButton(final int changed, final int flags, final Function0 onClick, Composer composer, Modifier modifier) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-232311063);
        // Bit 1 of flags marks onClick as defaulted, so its slot reads 6. Otherwise, unless the
        // caller already filled bits 1–3, the composer is asked whether the instance changed: 4
        // means changed, 2 means same.
        if ((flags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((flags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        // Mask 91 keeps bit 0 and the low two bits of each parameter slot. The value 18 (2 | 16)
        // means both parameters reported same, and only then may a skipping composer jump past the
        // body.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            if ((flags & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            Painter painter = PainterResources_androidKt.painterResource(2131231090, composerImpl, 0);
            // The onClick flags move from bits 1–3 to bits 10–12, and the modifier flags from bits
            // 4–6 to bits 7–9. With dirty 18 this gives 1024 | 8 | 128 = 1160.
            IconButtonKt.IconTextButton(dirty << 9 & 7168 | 8 | (dirty << 3) & 896, 0, Qa.a_2.of(onClick), X.h_2.of(composerImpl), androidx.compose.ui.e_2.of(modifier2), MiscUtils.getStringResource(2131821436, composerImpl), s0.b_2.of(painter));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart gets modifier2, so a defaulted modifier comes back as
            // Modifier.Companion.
            recomposeScope.updateScope(new ButtonContentLambda(changed, flags, onClick, modifier2));
        }
    }
}
