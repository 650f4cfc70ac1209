/*
 * Composable that shows an icon-and-text download button, using the caller's text or, when none is
 * given, the download_apk string resource. It reads and writes the composer's change-flag bits to
 * decide whether it can skip, then draws through IconTextButton with a download-outline icon.
 * After the group closes it registers a restart lambda that calls LoadingButton again with the
 * same arguments when its scope is recomposed.
 */
package actions;

import eu.obvano.mobile.R;
import kotlin.Unit;
import detail.IconButtonKt;
import androidx.compose.ui.graphics.painter.Painter;
import app.player.ChangedFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ads.MiscUtils;
import painters.PainterResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class LoadingButtonKt {
    public static final void LoadingButton(String text, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(-1468484425);
        // Bit 0 of defaults marks text as omitted; bit 1 marks onClick as omitted.
        int textDefault = defaults & 1;
        int flags;
        // Each parameter has a three-bit slot in the flags: text uses bits 1–3 (mask 14) and
        // onClick bits 4–6 (mask 112). An omitted parameter sets its slot to 6 or 48. An unset
        // slot is filled by asking the composer, which writes 4 or 32 when the value changed and 2
        // or 16 when it did not.
        if (textDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low bits of both slots. Equality with 18 (2 | 16) means
        // neither argument changed and bit 0 is clear, so the body can be skipped if the composer
        // allows it.
        if ((flags & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs, so a null text selects the string
            // resource below.
            if (textDefault != 0) {
                text = null;
            }
            Painter load = PainterResources.load(R.drawable.ic_download_outline_svg, startRestartGroup);
            startRestartGroup.startReplaceGroup(-1836802791);
            String label = text == null ? MiscUtils.getStringResource(R.string.download_apk, startRestartGroup) : text;
            startRestartGroup.endReplaceGroup();
            // Shifting by 6 moves onClick's slot from bits 4–6 to bits 10–12, which mask 7168
            // keeps, before the flags are passed on.
            IconButtonKt.IconTextButton((flags << 6) & 7168 | 8, 4, Qa.a_2.of(onClick), X.h_2.of(startRestartGroup), null, label, s0.b_2.of(load));
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures this text, the original defaults and the original
            // changed flags with bit 0 ORed in, so a re-run applies the same defaulting again.
            String restartText = text;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    LoadingButtonKt.LoadingButton(restartText, onClick, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
