/*
 * Composable for a clickable title. It emits a box layout node whose modifier carries the click
 * handler and a shared interaction source. Inside the box it draws the title in a color that
 * depends on enabled and is dimmed while pressed. It follows the restartable pattern: it computes
 * dirty bits from the caller's change flags and skips the body when nothing changed. If the group
 * can restart, it registers a block that re-invokes it with the same arguments.
 */
package app.saved;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitledButtonKt {
    /**
     * $default bits 1, 2, 4, 8 and 0x10 mark parameters the caller left at default; only the
     * modifier is actually replaced, by Modifier.Companion.
     */
    public static final void TitledButton(final boolean enabled, final String title, final Function0<Unit> onClick, final Function1<? super M0.w_2, Unit> onTextLayout, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onTextLayout, "onTextLayout");
        // The restart group opened here is paired with endRestartGroup below, on both the skipping
        // and the composing path.
        $composer = $composer.startRestartGroup((int)1896825510);
        // Each parameter owns a 3-bit slot (masks 14, 112, 896, 7168, 57344). When the caller's
        // slot is zero, the composer compares the value and records 4 for changed or 2 for same,
        // shifted per slot; defaulted parameters get 6 shifted.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.changed(enabled) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        if (modifierDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the same marker in all five slots, so the body is
        // skipped only when every parameter is unchanged and the composer allows skipping.
        if (($dirty & 0xb6db) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is applied only on the composing path; the restart block later
            // captures the replaced value.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            $composer.startReplaceableGroup((int)-212237881);
            Object value = $composer.rememberedValue();
            // Reuses the remembered interaction source when there is one, otherwise it gets one
            // from G.k_2.k. That one source feeds both the click modifier and the pressed-state
            // read, so both see the same interactions.
            F.k_2 interactionSource = (F.k_2) (value == Composer.Companion.getEmpty() ? G.k_2.k($composer) : value);
            $composer.endReplaceableGroup();
            j0.b_2 alignment = j0.a_2.a_3.e;
            Modifier boxModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.e_2.b(modifier,
                    interactionSource, null, false, null, onClick, 28), 48, 1), 0.0f, 0.0f, 0.0f, 8, 7);
            // Emits the box layout node: a measure policy from the alignment, a new node when
            // inserting, otherwise the existing node reused.
            $composer.startReplaceableGroup(733328855);
            C0.F_2 measurePolicy = G.l_2.c(alignment, false, $composer);
            $composer.startReplaceableGroup((int)-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            f0.a_2 skippableContent = C0.t_2.c(boxModifier);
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
            // The composite key hash is written only for a new node or when it differs from the
            // remembered one, which avoids redundant updates on recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                A.d_2.e(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            A.e_2.b(0, skippableContent, new X.K0_2<>(X.i_2.of($composer)), $composer, 2058660585);
            // Pressed state derived from the interaction source; reading it below recomposes this
            // body when a press starts or ends.
            State isPressed = Db.c_2.e(interactionSource, $composer, 6);
            $composer.startReplaceableGroup((int)-1890331822);
            // Enabled uses a fixed color; disabled takes a color from the theme local via
            // C7.f_2.n.
            long color = enabled ? p0.v_2.d : C7.f_2.n((R.K_2) X.i_2.of($composer).z(R.L_2.a_5), $composer);
            $composer.endReplaceableGroup();
            // Wraps the chosen color in a State whose value is read when the text style is built.
            State contentColor = A.A0_2.a(color, $composer);
            // the title is dimmed while it is pressed
            float alpha = ((Boolean) isPressed.getValue()).booleanValue() ? 0.32f : 1.0f;
            // Draws the title with the caller's onTextLayout callback, and skips when its changed
            // flags masked with 0xB equal 2 while the composer is skipping.
            final class TitleContent extends Lambda implements Function2 {
                public TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R.c3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, onTextLayout, null, composer, 0, 0, (int)98302);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Builds a text style from the theme's `k` style with the content color at the current
            // alpha. For example, pressing an enabled button applies 0.32 alpha to the enabled
            // color.
            R.c3_2.a(M0.y_2.a(((R.e3_2) X.i_2.of($composer).z(R.f3_2.b)).k, p0.v_2.b(((p0.v_2) contentColor.getValue()).a, alpha), 0L, null, null, 0L, 0,
                    0L, null, null, 16777214), f0.b_2.b($composer, -1423467953, new TitleContent()), $composer, (int)48);
            A.f_2.e($composer, false, true, false, false);
        }
        // A null scope means nothing here can trigger a restart, so no restart block is
        // registered.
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
                    // Sets the low bit of $changed before updateChangedFlags, which marks this as
                    // a forced recomposition with the same arguments and default mask.
                    TitledButtonKt.TitledButton(enabled, title, onClick, onTextLayout, restartModifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
