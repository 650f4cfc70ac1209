/*
 * Shows a bottom sheet, titled from two string resources, whose body lists every TimeOption
 * through SectionLayouts.optionList; each row is drawn by a TimeLabelRenderer holding dismiss and
 * onResult. show folds the changed and defaults masks into one dirty mask and may skip drawing. It
 * then stores a sheetRebuilder on the scope returned by Z(), and that rebuilder calls show again
 * with the same arguments.
 */
package detail;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import A5.MiscUtils;
import app.ui.widget.BottomSheet;
import app.ui.widget.SectionLayouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultSheet {
    public static final void show(Function0<Unit> dismiss, Function1<? super TimeOption, Unit> onResult, Modifier modifier, X.h_2 composer, int changed, int defaults) {
        // Each parameter owns a bit field: 14 for dismiss, 112 for onResult and 896 for modifier.
        // A set defaults bit fills its field directly; otherwise the composer is asked only if the
        // caller left that field at zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        X.i_2 restartComposer = composer.q(-1846814769);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.l(dismiss) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.l(onResult) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.K(modifier) ? 256 : 128;
        }
        // 731 keeps the low bits of each field. A defaulted field (6, 48, 384) masks to the same
        // value as a false check (2, 16, 128), and those three sum to 146, so defaults 4 with both
        // checks false can still skip.
        if ((dirty & 731) == 146 && restartComposer.t()) {
            restartComposer.x();
        } else {
            if ((defaults & 4) != 0) {
                // Bit 4 of defaults means no modifier was passed, so the empty Modifier.Companion
                // is used.
                modifier = Modifier.Companion;
            }
            final class sheetContent extends Lambda implements Function3 {
                public sheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    G.t_2 sheet = (G.t_2) obj;
                    X.h_2 contentComposer = (X.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheet, "$this$Sheet");
                    if ((intValue & 81) == 16 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        // Each TimeOption entry becomes one option row, and each row gets both
                        // dismiss and onResult.
                        Ka.b_2 enumEntries = TimeOption.entries;
                        SectionLayouts.optionList(enumEntries, null, null, null, f0.b_2.b(contentComposer, 1205246430, new TimeLabelRenderer(Qa.a_2.of(dismiss), Qa.l_2.of(onResult))), contentComposer, 24584, 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The mask keeps dismiss's field in place and shifts modifier's field right by 3 into
            // the second slot, matching its place as the second argument; 256 becomes 32.
            BottomSheet.show(dismiss, modifier, MiscUtils.stringResource(2131821530, restartComposer), MiscUtils.stringResource(2131821358, restartComposer), null, f0.b_2.b(restartComposer, 1193086960, new sheetContent()), restartComposer, (dirty & 14) | 196608 | ((dirty >> 3) & 112), 16);
        }
        X.v0_2 scope = restartComposer.Z();
        if (scope != null) {
            // modifier may have been reassigned above, and local classes can capture only
            // effectively final variables, so a final copy is taken.
            final Modifier finalModifier = modifier;
            final class sheetRebuilder extends Lambda implements Function2 {
                public sheetRebuilder() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    X.h_2 rebuildComposer = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    // The replay ORs 1 into the original changed mask, not into dirty, and passes
                    // the same defaults, so a default modifier is substituted again.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function1<? super TimeOption, Unit> function1 = onResult;
                    ResultSheet.show(dismiss, function1, finalModifier, rebuildComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new sheetRebuilder();
        }
    }
}
