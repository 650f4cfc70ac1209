/*
 * Builds a button from onClick, an optional modifier, padding and colours, and a label composable.
 * It computes three change bits per argument from changed and defaults, and fills in any omitted
 * modifier, padding or colours. It then calls R.H_2.a with the label wrapped as the button's
 * content. When every slot reads unchanged and the composer may skip, the whole call is skipped. A
 * restart lambda captures the resolved arguments so that recomposing this scope alone calls
 * SmallButton again.
 */
package app.ui.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Material button with the smaller text-button padding, whose label is drawn in the button's row.
 */
public final class SmallButton {

    /**
     * Bit n of defaults marks parameter n as omitted: modifier, contentPadding (the text-button padding)
     * and colors (the Material button colours) then take their defaults.
     */
    public static final void SmallButton(Function0<Unit> onClick, androidx.compose.ui.e_2 modifier,
            G.y0_2 contentPadding, R.T_2 colors, Qa.p_2<? super X.h_2, ? super Integer, Da.p_2> label,
            X.h_2 composer, int changed, int defaults) {
        // Slots in dirty: 0xe onClick, 0x70 modifier, 0x380 contentPadding, 0x1c00 colors, 0xe000 label.
        int dirty = changed;
        Ra.l_2.f(onClick, "onClick");
        Ra.l_2.f(label, "label");
        X.i_2 composerImpl = composer.q(-1789203441);
        // Bit 0 of defaults writes 6 into onClick's slot without comparing it. Otherwise the slot
        // gets 4 if onClick changed and 2 if it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onClick) ? 4 : 2) | changed;
        }
        // The modifier's defaults bit is kept in modifierDefault for use in the defaults group
        // below.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        // Padding and colours are resolved in the defaults group below, so an omitted one is still
        // compared here and its slot cleared once the default is in.
        G.y0_2 contentPadding2 = contentPadding;
        if ((changed & 0x380) == 0) {
            dirty |= ((defaults & 4) == 0 && composerImpl.K(contentPadding)) ? 256 : 128;
        }
        R.T_2 colors2 = colors;
        if ((changed & 0x1c00) == 0) {
            dirty |= ((defaults & 8) == 0 && composerImpl.K(colors)) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.l(label) ? 16384 : 8192;
        }
        // 0xb6db keeps the low two bits of each slot; 9362 means every slot reads "unchanged".
        if ((dirty & 0xb6db) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.r0();
            // A forced rerun (bit 0 of changed) with valid defaults keeps what was resolved before
            // and only clears the padding and colour slots of the omitted ones.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // On first composition, or when the defaults are invalid, each omitted argument
                // gets its default, and padding and colours also get a cleared slot.
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.a;
                }
                if ((defaults & 4) != 0) {
                    contentPadding2 = R.G_2.d;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    // 0L for all four colours with mask 15 (bits 0–3) leaves each colour to the
                    // colour function's own default.
                    colors2 = R.G_2.a(0L, 0L, 0L, 0L, composerImpl, 0, 15);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.W();
            // The label's slot (bits 13–15) is shifted to the first slot that its own call reads.
            // A changed label (16384) gives 16384 >> 12 & 14 = 4.
            int labelChanged = (dirty >> 12) & 14;
            // The button's content: the label, run in the button's row.
            final class ButtonLabel extends Ra.m_2 implements Qa.q_2 {
                public ButtonLabel() {
                    super(3);
                }

                @Override
                public final Object e(Object scope, Object composerArg, Object changedArg) {
                    G.G0_2 buttonScope = (G.G0_2) scope;
                    X.h_2 composer2 = (X.h_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    Ra.l_2.f(buttonScope, "$this$Button");
                    // The label body is skipped only when the scope's change bits read unchanged
                    // and the composer may skip. Otherwise label runs with labelChanged from the
                    // enclosing call.
                    if ((changed2 & 0x51) == 16 && composer2.t()) {
                        composer2.x();
                    } else {
                        label.q(composer2, labelChanged);
                    }
                    return Da.p_2.a;
                }
            }
            // onClick and modifier keep their slots; colors moves from slot 3 to the button's slot 7 and
            // contentPadding from slot 2 to slot 8; the content is static. 124 defaults enabled,
            // interactionSource, elevation, shape and border.
            R.H_2.a(onClick, modifier2, false, null, null, null, null, colors2, contentPadding2,
                    f0.b_2.b(composerImpl, 1162046215, new ButtonLabel()), composerImpl,
                    0x30000000 | dirty & 0xe | dirty & 0x70 | dirty << 12 & 0x1c00000 | dirty << 18 & 0xe000000, 124);
        }
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The reassigned locals are copied into effectively final ones, because the local
            // Restart class can only capture those.
            androidx.compose.ui.e_2 modifier3 = modifier2;
            G.y0_2 contentPadding3 = contentPadding2;
            R.T_2 colors3 = colors2;
            final class Restart extends Ra.m_2 implements Qa.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 composer2 = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun ignores its own changed argument and passes the captured changed
                    // with bit 0 set, along with the same defaults.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    SmallButton.SmallButton(onClick, modifier3, contentPadding3, colors3, label, composer2, updatedChanged,
                            defaults);
                    return Da.p_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
