/*
 * Composable row whose label takes all remaining width, followed by a secondary ActionButton that
 * toggles edit mode. The button shows an icon and a label chosen by inEditMode. Its click lambda
 * is remembered and rebuilt only when the flag or callback is reported changed, so a click always
 * negates the current flag. The function never changes the flag itself: it reports the negated
 * value through onIsInEditModeChanged and relies on the caller to pass it back. It uses the same
 * restartable dirty-bit and restart-block pattern as TitledButton.
 */
package app.saved;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.ads.MiscUtils;
import app.ui.widget.ActionButton;
import app.ui.widget.ButtonStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class WeightedEditFieldKt {
    /**
     * Only the modifier is replaced when its $default bit (8) is set; the other default bits only
     * mark dirty slots.
     */
    public static final void WeightedEditField(final boolean inEditMode, final String text, final Function1<? super Boolean, Unit> onIsInEditModeChanged, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onIsInEditModeChanged, "onIsInEditModeChanged");
        $composer = $composer.startRestartGroup((int)-1217880750);
        // Slots 14, 112, 896 and 7168 hold the per-parameter change state; 2, 16, 128, 1024 mean
        // same and 4, 32, 256, 2048 mean changed.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.changed(inEditMode) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onIsInEditModeChanged) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so skipping needs all four parameters reported as same and
        // a skipping composer.
        if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // Row: the label fills the remaining width, the edit-mode toggle follows it
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            // Emits the row layout node with arrangement G.e_2.a and the vertical alignment above,
            // reusing an existing node when not inserting.
            $composer.startReplaceableGroup(693286680);
            C0.F_2 measurePolicy = G.F0_2.a(G.e_2.a, verticalAlignment, $composer);
            $composer.startReplaceableGroup((int)-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            f0.a_2 skippableContent = C0.t_2.c(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                Db.c_2.o();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            B3.i_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            B3.i_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Rewrites the composite key hash only for a new node or when it differs from the
            // remembered value.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                A.d_2.e(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            A.e_2.b(0, skippableContent, new X.K0_2<>(X.i_2.of($composer)), $composer, 2058660585);
            // The constant weight 1.0 passes this greater-than-zero check; a non-positive weight
            // would throw IllegalArgumentException with this message.
            if (!(1.0F > 0.0)) {
                String message = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set makes the text take the width left after the button. `$dirty
            // >> 3 & 14` moves the text's slot into the first position; for example, same (16)
            // becomes 2.
            R.c3_2.b(text, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((R.e3_2) X.i_2.of($composer).z(R.f3_2.b)).f, $composer, $dirty >> 3 & 14, 0, 65532);
            // Fixed 36-unit modifier for the toggle button.
            Modifier buttonModifier = androidx.compose.foundation.layout.g_2.e(companion, 36);
            ButtonStyle buttonStyle = ButtonStyle.Secondary;
            $composer.startReplaceableGroup((int)-1506021615);
            // The remembered click lambda is rebuilt when inEditMode is reported changed (4) or
            // the callback reports a changed instance (256). CheckboxItemContent supplies 384 in
            // the callback slot, so for that caller only an inEditMode change rebuilds it.
            int invalid = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0);
            Object value = $composer.rememberedValue();
            if (invalid != 0 || value == Composer.Companion.getEmpty()) {
                final class ToggleEditMode extends Lambda implements Function0 {
                    public ToggleEditMode() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Negates the captured flag: true sends false and false sends true.
                        Boolean toggled = !inEditMode;
                        onIsInEditModeChanged.invoke(toggled);
                        return Unit.INSTANCE;
                    }
                }
                value = new ToggleEditMode();
                $composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            $composer.endReplaceableGroup();
            // Button body: a row spaced 4 apart holding a 16-unit icon and a label, both chosen by
            // inEditMode.
            final class ButtonContent extends Lambda implements Function2 {
                public ButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer composer = (Composer) object;
                    // Skips the button body when its flags masked with 11 equal 2 and the composer
                    // is skipping.
                    if ((((Number) object2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        G.e_2.h_2 spacing = G.e_2.g(4);
                        j0.b_2.b_3 rowAlignment = j0.a_2.a_3.k;
                        composer.startReplaceableGroup(693286680);
                        Modifier.Companion rowModifier = Modifier.Companion;
                        C0.F_2 rowMeasurePolicy = G.F0_2.a(spacing, rowAlignment, composer);
                        composer.startReplaceableGroup((int)-1323940314);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                        f0.a_2 rowContent = C0.t_2.c(rowModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            Db.c_2.o();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        B3.i_2.y(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
                        B3.i_2.y(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocalMap);
                        Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Same key-hash rule as the outer row: written only for a new node or a
                        // differing hash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            A.u0_2.h(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        A.G_2.d(0, rowContent, new X.K0_2<>(X.i_2.of(composer)), composer, 2058660585);
                        Modifier iconModifier = androidx.compose.foundation.layout.g_2.e(rowModifier, 16);
                        boolean editing = inEditMode;
                        // Picks one of two drawables by the edit flag and tints it with a theme
                        // color from C7.f_2.i.
                        R.S0_2.a(J0.e_2.a(editing ? 2131231038 : 2131231042, composer), null, iconModifier,
                                C7.f_2.i((R.K_2) X.i_2.of(composer).z(R.L_2.a_5), composer), composer, 440, 0);
                        // The label string resource follows the same edit flag as the icon, so the
                        // two always match.
                        String label = MiscUtils.getStringResource(editing ? 2131821154 : 2131821166, composer);
                        R.c3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                        B9.a_2.j(composer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Default mask 4 leaves the third button argument, passed as null, at its default;
            // 27696 holds the caller-side change flags.
            ActionButton.Button(onClick, buttonModifier, null, buttonStyle, f0.b_2.b($composer, 181851076, new ButtonContent()), $composer, 27696, 4);
            A.f_2.e($composer, false, true, false, false);
        }
        // Without a restart scope nothing is registered; otherwise the block re-runs this function
        // with the same arguments.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    // Forces recomposition via the low bit of $changed, and passes the captured,
                    // possibly defaulted, modifier together with the original default mask.
                    WeightedEditFieldKt.WeightedEditField(inEditMode, text, onIsInEditModeChanged, restartModifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
