/*
 * Shows the player options sheet. It resolves the modifier, then places a titled section inside a
 * Sheet whose title comes from a string resource. close is used both as the sheet's dismiss
 * callback and as a callback handed down to the rows. The section content is
 * SubmenuSectionContent, which receives every callback and the player controller. After the sheet
 * is emitted, a restart lambda is registered that calls this function again with the same captured
 * arguments.
 */
package app.player.options;

import X.v0_2;
import androidx.compose.ui.Modifier;
import app.ads.MiscUtils;
import app.player.ChangedFlagsKt;
import app.player.PlayerController;
import app.ui.widget.SectionLayouts;
import app.ui.widget.SheetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionsSheetKt {
    public static final void showOptionsSheet(PlayerController playerAdapter, ResizeMode selectedResizeMode, Function0<Unit> close, Function0<Unit> showAudioOptions, Function0<Unit> showBitrateOptions, Function0<Unit> showClosedCaptionOptions, Function0<Unit> showVideoResizeModeOptions, Modifier modifier, X.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(playerAdapter, "playerAdapter");
        Intrinsics.checkNotNullParameter(selectedResizeMode, "selectedResizeMode");
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(showAudioOptions, "showAudioOptions");
        Intrinsics.checkNotNullParameter(showBitrateOptions, "showBitrateOptions");
        Intrinsics.checkNotNullParameter(showClosedCaptionOptions, "showClosedCaptionOptions");
        Intrinsics.checkNotNullParameter(showVideoResizeModeOptions, "showVideoResizeModeOptions");
        X.i_2 restartComposer = composer.q(-2084775334);
        // Bit 128 of defaults marks the eighth parameter, modifier, as defaulted. The resolved
        // value is what both the sheet and the restart lambda receive.
        final Modifier sheetModifier = (defaults & 128) != 0 ? Modifier.Companion : modifier;
        // Declared as a local class so it can capture the method's parameters directly.
        final class SheetContent extends Lambda implements Function3 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                G.t_2 sheetScope = (G.t_2) scope;
                X.h_2 innerComposer = (X.h_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
                // The same skip rule as the other content lambdas: mask 81 equal to 16 with t()
                // true calls x() and builds no section.
                if ((intValue & 81) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    SectionLayouts.titledSection(null, null, null, f0.b_2.b(innerComposer, -2026399199, new SubmenuSectionContent(playerAdapter, selectedResizeMode, showVideoResizeModeOptions, showAudioOptions, showClosedCaptionOptions, showBitrateOptions, close)), innerComposer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }
        // (changed >> 6) & 14 moves close's slot, from the third parameter, into the first slot.
        // (changed >> 18) & 112 moves modifier's slot, from the eighth parameter, into the second.
        // This matches Sheet's argument order.
        SheetComposables.Sheet(close, sheetModifier, null, MiscUtils.getStringResource(2131821297, restartComposer.real()), null, f0.b_2.b(restartComposer, 367490875, new SheetContent()), restartComposer, ((changed >> 6) & 14) | 196608 | ((changed >> 18) & 112), 20);
        v0_2 updateScope = restartComposer.Z();
        if (updateScope != null) {
            final class SheetUpdate extends Lambda implements Function2 {
                public SheetUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the already resolved sheetModifier together with the original
                    // defaults. Bit 128 therefore still substitutes Modifier.Companion on replay.
                    OptionsSheetKt.showOptionsSheet(playerAdapter, selectedResizeMode, close, showAudioOptions, showBitrateOptions, showClosedCaptionOptions, showVideoResizeModeOptions, sheetModifier, innerComposer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new SheetUpdate();
        }
    }
}
