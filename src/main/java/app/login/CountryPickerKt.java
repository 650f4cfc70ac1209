/*
 * Shows a BottomSheet.Sheet that lists every Country.entries item through SectionLayouts.Items,
 * each drawn by CountryItemContent, so picking one calls onResult and then dismiss. CountryPicker
 * folds the defaults mask and per-argument checks into dirty. It skips its body only when dirty
 * matches the expected pattern and t() allows it. It then registers a RestartBlock that calls
 * CountryPicker again with the same arguments.
 */
package app.login;

import app.ui.widget.BottomSheet;
import app.ui.widget.SectionLayouts;

public final class CountryPickerKt {

    public static final void CountryPicker(final Qa.a_2<Da.p_2> dismiss, final Qa.l_2<? super Country, Da.p_2> onResult, androidx.compose.ui.Modifier modifier, X.h_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Ra.l_2.f(dismiss, "dismiss");
        Ra.l_2.f(onResult, "onResult");
        X.i_2 composerImpl = composer.q(-1554448793);
        // Each of the three parameters has its own field in changed (14, 112, 896). A defaults bit
        // forces that field; otherwise an empty field is filled from l() or K(): 4, 32 or 256 when
        // the call returns true, and 2, 16 or 128 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.l(dismiss) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onResult) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // With changed 0 and defaults 4, l() returning false for both callbacks gives dirty
        // 2|16|384 = 402, and 402 & 731 = 146, so t() is consulted. If l(dismiss) is true, dirty
        // is 404, the masked value is 144, and the sheet is built.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is resolved only on this path; RestartBlock passes the
                // original defaults again, so each restart resolves it anew.
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            // Sheet content: unless its own flag check leads to x(), it passes all Country.entries
            // to SectionLayouts.Items with a CountryItemContent that captures dismiss and
            // onResult.
            final class SheetContent extends Ra.m_2 implements Qa.q_2 {
                public SheetContent() {
                    super(3);
                }

                @Override
                public final Object e(Object obj, Object obj2, Object obj3) {
                    G.t_2 columnScope = (G.t_2) obj;
                    X.h_2 sheetComposer = (X.h_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Ra.l_2.f(columnScope, "$this$Sheet");
                    if ((iIntValue & 81) == 16 && sheetComposer.t()) {
                        sheetComposer.x();
                    } else {
                        Ka.b_2 entries = Country.entries;
                        SectionLayouts.Items(entries, null, null, null, f0.b_2.b(sheetComposer, 857150345, new CountryItemContent(dismiss, onResult)), sheetComposer, 24584, 14);
                    }
                    return Da.p_2.a;
                }
            }
            // The last int combines 196608 with dismiss's bits (dirty & 14) and the modifier's
            // bits shifted down by 3 into the 112 field, because modifier is Sheet's second
            // argument.
            BottomSheet.Sheet(dismiss, currentModifier, null, null, null, f0.b_2.b(composerImpl, -1015129242, new SheetContent()), composerImpl, 196608 | (14 & dirty) | ((dirty >> 3) & 112), 28);
        }
        X.v0_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            final androidx.compose.ui.Modifier finalModifier = currentModifier;
            final class RestartBlock extends Ra.m_2 implements Qa.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object q(Object obj, Object obj2) {
                    X.h_2 restartComposer = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses changed, not dirty, with its lowest bit set, so it
                    // repeats the caller's flags rather than the ones computed here.
                    int changedInstance = Ba.D_2.q(changed | 1);
                    CountryPickerKt.CountryPicker(dismiss, onResult, finalModifier, restartComposer, changedInstance, defaults);
                    return Da.p_2.a;
                }
            }
            // Stored in field d of the scope returned by Z(); nothing is stored when Z() returns
            // null.
            scopeUpdateScope.d = new RestartBlock();
        }
    }
}
