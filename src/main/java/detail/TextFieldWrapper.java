/*
 * Wraps c3_2.b with a line limit that flips between two values. A remembered Boolean starts false,
 * and ToggleExpandedAction, attached to the modifier, negates it. The max lines passed on are
 * expandedMaxLines while it is true and collapsedMaxLines otherwise. Seventeen parameters are
 * tracked in two flag words, ten in changed and seven in changed2, each with one defaultFlags bit,
 * and defaults are filled in before the call. RecomposeTextField stores the resolved arguments so
 * the function can run again.
 */
package detail;

import R.c3_2;

import X.v0_2;

public final class TextFieldWrapper {

    /**
     * Fields of changed use masks 14 through 1879048192 in parameter order from text to prefix;
     * changed2 restarts at mask 14 for selectionColor and ends at 3670016 for inputSession;
     * defaultFlags bits 1 to 65536 follow the same order.
     */
    public static final void TextField(String text, androidx.compose.ui.e_2 modifier, long textColor,
            long containerColor, R0.q_2 leadingIcon, R0.v_2 trailingIcon, R0.j_2 placeholder, long cursorColor,
            X0.h_2 suffix, X0.g_2 prefix, long selectionColor, int minLines, boolean singleLine,
            int collapsedMaxLines, int expandedMaxLines, Qa.l_2<? super M0.w_2, Da.p_2> onValueChange,
            M0.y_2 inputSession, X.h_2 composer, int changed, int changed2, int defaultFlags) {
        androidx.compose.ui.e_2 modifier2;
        long textColor2;
        long containerColor2;
        R0.q_2 leadingIcon2;
        R0.v_2 trailingIcon2;
        R0.j_2 placeholder2;
        long cursorColor2;
        X0.h_2 suffix2;
        X0.g_2 prefix2;
        long selectionColor2;
        int minLines2;
        boolean singleLine2;
        int collapsedMaxLines2;
        int expandedMaxLines2;
        Qa.l_2 onValueChange2;
        M0.y_2 inputSession2;
        Ra.l_2.f(text, "text");
        X.i_2 composerImpl = composer.q(1415666938);
        int changed3 = changed;
        // Each field becomes 6 when defaulted, becomes 4 or 2 from composerImpl.K, j, i, c or l
        // when the caller left it zero, and otherwise keeps the caller's value; for example, a
        // defaulted text gives changed3 = changed | 6.
        if ((defaultFlags & 1) != 0) {
            changed3 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed3 = (composerImpl.K(text) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            changed3 |= 48;
        } else if ((changed & 112) == 0) {
            changed3 |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed3 |= 384;
        } else if ((changed & 896) == 0) {
            changed3 |= composerImpl.j(textColor) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changed3 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed3 |= composerImpl.j(containerColor) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            changed3 |= 24576;
        } else if ((changed & 57344) == 0) {
            changed3 |= composerImpl.K(leadingIcon) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changed3 |= 196608;
        } else if ((changed & 458752) == 0) {
            changed3 |= composerImpl.K(trailingIcon) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            changed3 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changed3 |= composerImpl.K(placeholder) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            changed3 |= 12582912;
        } else if ((changed & 29360128) == 0) {
            changed3 |= composerImpl.j(cursorColor) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            changed3 |= 100663296;
        } else if ((changed & 234881024) == 0) {
            changed3 |= composerImpl.K(suffix) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            changed3 |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            changed3 |= composerImpl.K(prefix) ? 536870912 : 268435456;
        }
        // The second flag word starts here: selectionColor takes mask 14 of changed2, so its codes
        // restart at 6, 4 and 2.
        int changed4 = (defaultFlags & 1024) != 0 ? changed2 | 6 : (changed2 & 14) == 0 ? changed2 | (composerImpl.j(selectionColor) ? 4 : 2) : changed2;
        if ((defaultFlags & 2048) != 0) {
            changed4 |= 48;
        } else if ((changed2 & 112) == 0) {
            changed4 |= composerImpl.i(minLines) ? 32 : 16;
        }
        if ((defaultFlags & 4096) != 0) {
            changed4 |= 384;
        } else if ((changed2 & 896) == 0) {
            changed4 |= composerImpl.c(singleLine) ? 256 : 128;
        }
        if ((defaultFlags & 8192) != 0) {
            changed4 |= 3072;
        } else if ((changed2 & 7168) == 0) {
            // Written negated but with the same pairing as the others: 2048 when composerImpl.i
            // returns true, 1024 otherwise.
            changed4 |= !composerImpl.i(collapsedMaxLines) ? 1024 : 2048;
        }
        if ((defaultFlags & 16384) != 0) {
            changed4 |= 24576;
        } else if ((changed2 & 57344) == 0) {
            changed4 |= !composerImpl.i(expandedMaxLines) ? 8192 : 16384;
        }
        if ((defaultFlags & 32768) != 0) {
            changed4 |= 196608;
        } else if ((458752 & changed2) == 0) {
            changed4 |= composerImpl.l(onValueChange) ? 131072 : 65536;
        }
        // inputSession has no defaulted code: a set default bit or a false composerImpl.K both
        // give 524288, and composerImpl.K is not called when the default bit is set.
        if ((changed2 & 3670016) == 0) {
            changed4 |= ((defaultFlags & 65536) == 0 && composerImpl.K(inputSession)) ? 1048576 : 524288;
        }
        // 1533916891 and 2995931 keep the low bit and the bits worth 2 and 8 of every field.
        // 306783378 is the sum of 2 times 8 to the powers 0 through 9, and 599186 is the same sum
        // for powers 0 through 6. So the whole body is skipped only when every field of both words
        // masks to 2 and composerImpl.t() is true.
        if ((changed3 & 1533916891) == 306783378 && (changed4 & 2995931) == 599186 && composerImpl.t()) {
            // On the skip path the parameters are kept as passed, so the lambda stored below
            // captures them without defaults applied.
            composerImpl.x();
            modifier2 = modifier;
            textColor2 = textColor;
            containerColor2 = containerColor;
            leadingIcon2 = leadingIcon;
            trailingIcon2 = trailingIcon;
            placeholder2 = placeholder;
            cursorColor2 = cursorColor;
            suffix2 = suffix;
            prefix2 = prefix;
            selectionColor2 = selectionColor;
            minLines2 = minLines;
            singleLine2 = singleLine;
            collapsedMaxLines2 = collapsedMaxLines;
            expandedMaxLines2 = expandedMaxLines;
            onValueChange2 = onValueChange;
            inputSession2 = inputSession;
        } else {
            composerImpl.r0();
            // Defaults are filled in when the low bit of changed is clear or composerImpl.d0() is
            // true. These defaults are the companion modifier, p0.v_2.h for the text colour,
            // Y0.o_2.b for the other three colours, and null for the icons, placeholder, suffix
            // and prefix. The rest are 1 minimum line, single line on, 5 collapsed lines,
            // Integer.MAX_VALUE expanded lines and NoOpTextCallback.INSTANCE.
            if ((changed & 1) == 0 || composerImpl.d0()) {
                modifier2 = (defaultFlags & 2) != 0 ? androidx.compose.ui.e_2.a_2.a : modifier;
                textColor2 = (defaultFlags & 4) != 0 ? p0.v_2.h : textColor;
                containerColor2 = (defaultFlags & 8) != 0 ? Y0.o_2.b : containerColor;
                leadingIcon2 = (defaultFlags & 16) != 0 ? null : leadingIcon;
                trailingIcon2 = (defaultFlags & 32) != 0 ? null : trailingIcon;
                placeholder2 = (defaultFlags & 64) != 0 ? null : placeholder;
                cursorColor2 = (defaultFlags & 128) != 0 ? Y0.o_2.b : cursorColor;
                suffix2 = (defaultFlags & 256) != 0 ? null : suffix;
                prefix2 = (defaultFlags & 512) != 0 ? null : prefix;
                selectionColor2 = (defaultFlags & 1024) != 0 ? Y0.o_2.b : selectionColor;
                minLines2 = (defaultFlags & 2048) != 0 ? 1 : minLines;
                singleLine2 = (defaultFlags & 4096) != 0 ? true : singleLine;
                collapsedMaxLines2 = (defaultFlags & 8192) != 0 ? 5 : collapsedMaxLines;
                expandedMaxLines2 = (defaultFlags & 16384) != 0 ? Integer.MAX_VALUE : expandedMaxLines;
                onValueChange2 = (defaultFlags & 32768) != 0 ? NoOpTextCallback.INSTANCE : onValueChange;
                // A defaulted inputSession is read through composerImpl.z(c3_2.a_5), and its field
                // is cleared with ~3670016, which is -3670017, so the forwarded flags carry
                // nothing about the caller's value.
                if ((defaultFlags & 65536) != 0) {
                    inputSession2 = (M0.y_2) composerImpl.z(c3_2.a_5);
                    changed4 &= -3670017;
                } else {
                    inputSession2 = inputSession;
                }
            } else {
                // Otherwise the passed values are used as given, and the inputSession field is
                // cleared the same way when its default bit is set.
                composerImpl.x();
                if ((65536 & defaultFlags) != 0) {
                    changed4 &= -3670017;
                }
                modifier2 = modifier;
                textColor2 = textColor;
                containerColor2 = containerColor;
                leadingIcon2 = leadingIcon;
                trailingIcon2 = trailingIcon;
                placeholder2 = placeholder;
                cursorColor2 = cursorColor;
                suffix2 = suffix;
                prefix2 = prefix;
                selectionColor2 = selectionColor;
                minLines2 = minLines;
                singleLine2 = singleLine;
                collapsedMaxLines2 = collapsedMaxLines;
                expandedMaxLines2 = expandedMaxLines;
                onValueChange2 = onValueChange;
                inputSession2 = inputSession;
            }
            composerImpl.W();
            composerImpl.e(403910931);
            // Whether the text currently uses the expanded line limit.
            Object rememberedState = composerImpl.f();
            if (rememberedState == X.h_2.a_2.a) {
                // Created only when composerImpl.f() returns the sentinel X.h_2.a_2.a, starting
                // from Boolean.FALSE, so the field begins with collapsedMaxLines.
                rememberedState = A5.L0_2.t(Boolean.FALSE, X.j1_2.a);
                composerImpl.D(rememberedState);
            }
            X.f0_2 expanded = (X.f0_2) rememberedState;
            // E1.c_2.b yields the next stored object, which is checked against the same sentinel;
            // a ToggleExpandedAction bound to this expanded state is built only in that case, and
            // otherwise the stored action is reused.
            Object rememberedToggle = E1.c_2.b(composerImpl, false, 403911036);
            if (rememberedToggle == X.h_2.a_2.a) {
                rememberedToggle = new ToggleExpandedAction(expanded);
                composerImpl.D(rememberedToggle);
            }
            Qa.a_2 toggleExpanded = (Qa.a_2) rememberedToggle;
            composerImpl.V(false);
            // The modifier given to c3_2.b is modifier2 combined with toggleExpanded by
            // androidx.compose.foundation.e_2.c. Max lines come from expanded: with the defaults,
            // 5 while false and Integer.MAX_VALUE after one toggle. The flag words are forwarded
            // by position. The modifier field 112 is left out of changed3 because the modifier is
            // replaced. Fields 7168 and 57344 of changed4 are left out because those positions now
            // carry the chosen max lines and a literal 0.
            c3_2.b(text, androidx.compose.foundation.e_2.c(7, toggleExpanded, modifier2, false), textColor2,
                    containerColor2, leadingIcon2, trailingIcon2, placeholder2, cursorColor2, suffix2, prefix2,
                    selectionColor2, minLines2, singleLine2,
                    ((Boolean) expanded.getValue()).booleanValue() ? expandedMaxLines2 : collapsedMaxLines2, 0,
                    onValueChange2, inputSession2, composerImpl,
                    (changed3 & 14) | (changed3 & 896) | (changed3 & 7168) | (changed3 & 57344) | (changed3 & 458752)
                            | (changed3 & 3670016) | (changed3 & 29360128) | (changed3 & 234881024)
                            | (changed3 & 1879048192),
                    (changed4 & 14) | (changed4 & 112) | (changed4 & 896) | (changed4 & 458752) | (changed4 & 3670016),
                    16384);
        }
        // The stored RecomposeTextField gets the resolved values, such as modifier2, along with
        // the original changed, changed2 and defaultFlags.
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new RecomposeTextField(text, modifier2, textColor2, containerColor2, leadingIcon2, trailingIcon2,
                    placeholder2, cursorColor2, suffix2, prefix2, selectionColor2, minLines2, singleLine2,
                    collapsedMaxLines2, expandedMaxLines2, onValueChange2, inputSession2, changed, changed2,
                    defaultFlags);
        }
    }

    /**
     * Each call of a reads the shared expanded state and writes back its negation, so the first
     * call turns the starting false into true.
     */
    private static final class ToggleExpandedAction extends Ra.m_2 implements Qa.a_2 {
        private final X.f0_2 expanded;

        ToggleExpandedAction(X.f0_2 expanded) {
            super(0);
            this.expanded = expanded;
        }

        // Switches between the collapsed and the expanded line limit.
        @Override
        public final Object a() {
            X.f0_2 mutableState = this.expanded;
            mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
            return Da.p_2.a;
        }
    }

    /**
     * Holds every TextField argument and the three flag words for q, which calls TextField again
     * with the composer from its first argument.
     */
    private static final class RecomposeTextField extends Ra.m_2 implements Qa.p_2 {
        private final int $$changed;
        private final int $$changed1;
        private final X0.h_2 suffix;
        private final int $$default;
        private final androidx.compose.ui.e_2 modifier;
        private final M0.y_2 inputSession;
        private final long containerColor;
        private final Qa.l_2 onValueChange;
        private final R0.q_2 leadingIcon;
        private final String text;
        private final X0.g_2 prefix;
        private final int collapsedMaxLines;
        private final R0.v_2 trailingIcon;
        private final int expandedMaxLines;
        private final long textColor;
        private final int minLines;
        private final boolean singleLine;
        private final long cursorColor;
        private final long selectionColor;
        private final R0.j_2 placeholder;

        RecomposeTextField(String text, androidx.compose.ui.e_2 modifier, long textColor, long containerColor,
                R0.q_2 leadingIcon, R0.v_2 trailingIcon, R0.j_2 placeholder, long cursorColor, X0.h_2 suffix,
                X0.g_2 prefix, long selectionColor, int minLines, boolean singleLine, int collapsedMaxLines,
                int expandedMaxLines, Qa.l_2 onValueChange, M0.y_2 inputSession, int $changed, int $changed1,
                int $default) {
            super(2);
            this.text = text;
            this.modifier = modifier;
            this.textColor = textColor;
            this.containerColor = containerColor;
            this.leadingIcon = leadingIcon;
            this.trailingIcon = trailingIcon;
            this.placeholder = placeholder;
            this.cursorColor = cursorColor;
            this.suffix = suffix;
            this.prefix = prefix;
            this.selectionColor = selectionColor;
            this.minLines = minLines;
            this.singleLine = singleLine;
            this.collapsedMaxLines = collapsedMaxLines;
            this.expandedMaxLines = expandedMaxLines;
            this.onValueChange = onValueChange;
            this.inputSession = inputSession;
            this.$$changed = $changed;
            this.$$changed1 = $changed1;
            this.$$default = $default;
        }

        @Override
        public final Object q(Object composerArg, Object changedArg) {
            X.h_2 composer = (X.h_2) composerArg;
            ((Number) changedArg).intValue();
            // Only the first flag word gets its low bit set before Ba.D_2.q; changed1 goes through
            // Ba.D_2.q as stored, and defaultFlags is passed unchanged.
            TextFieldWrapper.TextField(this.text, this.modifier, this.textColor, this.containerColor, this.leadingIcon,
                    this.trailingIcon, this.placeholder, this.cursorColor, this.suffix, this.prefix,
                    this.selectionColor, this.minLines, this.singleLine, this.collapsedMaxLines,
                    this.expandedMaxLines, this.onValueChange, this.inputSession, composer,
                    Ba.D_2.q(this.$$changed | 1), Ba.D_2.q(this.$$changed1), this.$$default);
            return Da.p_2.a;
        }
    }
}
