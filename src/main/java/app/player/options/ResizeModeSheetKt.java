/*
 * Builds the resize sheet in Java against the compose runtime: Sheet gets the close action, the
 * resolved modifier and a content lambda, which lists the modes and hands each row to
 * ResizeModeOptions with the selection and callbacks. After drawing, an update lambda is stored so
 * the group can rerun ResizeModeSheet with the same arguments.
 */
package app.player.options;

import X.v0_2;
import androidx.compose.ui.Modifier;
import app.ads.MiscUtils;
import app.player.ChangedFlagsKt;
import app.ui.widget.SectionLayouts;
import app.ui.widget.SheetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Resize mode sheet: a titled sheet with one row per resize mode (ResizeModeOptions), the active
 * mode checked; a pick reports the mode, then closes the sheet.
 */
public final class ResizeModeSheetKt {
    public static final void ResizeModeSheet(final ResizeMode selectedResizeMode, final Function0<Unit> close, final Function1<? super ResizeMode, Unit> onResizeModeSelected, Modifier modifier, X.h_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(selectedResizeMode, "selectedResizeMode");
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(onResizeModeSelected, "onResizeModeSelected");
        X.i_2 restartComposer = composer.q(1590318012);
        // Bit 8 of defaults marks modifier as defaulted; the resolved value is captured so that a
        // restart reuses it.
        final Modifier sheetModifier = (defaults & 8) != 0 ? Modifier.Companion : modifier;
        // Captures close, onResizeModeSelected and selectedResizeMode, so each ResizeModeSheet
        // call builds a fresh SheetContent holding the current values.
        final class SheetContent extends Lambda implements Function3 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                X.h_2 innerComposer = (X.h_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Sheet");
                // 81 tests bits 0, 4 and 6 of the changed flags; only the pattern 16 together with
                // t() takes the branch that draws no rows.
                if ((intValue & 81) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    // One row per mode, in the enum's order.
                    SectionLayouts.itemList(Ea.o_2.G(ResizeMode.values()), null, null, null, f0.b_2.b(innerComposer, -1747283907, new ResizeModeOptions(close, onResizeModeSelected, selectedResizeMode)), innerComposer, 24584, 14);
                }
                return Unit.INSTANCE;
            }
        }
        // Moves the close and modifier bit fields of changed into the positions Sheet expects;
        // 196608 marks the content lambda as static.
        SheetComposables.Sheet(close, sheetModifier, null, MiscUtils.getStringResource(2131821460, restartComposer.real()), null, f0.b_2.b(restartComposer, -1035592166, new SheetContent()), restartComposer, ((changed >> 3) & 14) | 196608 | ((changed >> 6) & 112), 20);
        v0_2 updateScope = restartComposer.Z();
        // When updateScope is null no rerun lambda is stored.
        if (updateScope != null) {
            final class SheetUpdate extends Lambda implements Function2 {
                public SheetUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before ChangedFlagsKt.updateChangedFlags; when bit 8
                    // of defaults was set, sheetModifier is already Modifier.Companion, so the
                    // rerun resolves the same modifier.
                    ResizeModeSheetKt.ResizeModeSheet(selectedResizeMode, close, onResizeModeSelected, sheetModifier, (X.h_2) composerArg, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new SheetUpdate();
        }
    }
}
