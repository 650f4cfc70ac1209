/*
 * Draws the usage panel. UsageBar lays out a column containing a box with a full-length track bar,
 * a progress bar and a percentage label. Below the box sits an evenly spaced row of two
 * UsageLegend entries, one for the used value and one for the total. Each layout node is built in
 * the same sequence: open groups, create or reuse a node, set its measure policy, composition
 * locals and key hash, run the content, close the groups. Both functions register a restart lambda
 * that calls them again with the same arguments.
 */
package app.dalnoto;

import A.ComposeLambda;
import A.ComposeUtils;
import A.ComposerUtils;

import A5.L0_2;

import Ba.D_2;

import androidx.compose.ui.layout.MeasurePolicy;
import C0.t_2;

import app.theme.ThemeColors;

import kotlin.Unit;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import androidx.compose.foundation.layout.Arrangement;
import G.F0_2;
import G.s_2;

import I9.ProgressBarKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ColorScheme;
import R.L_2;
import androidx.compose.material.Typography;
import R.c3_2;
import R.f3_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import X.h1_2;

import G.FillElement;

import androidx.compose.ui.Modifier;

import f0.ComposableLambdaImpl;

import p0.v_2;

public final class UsageBarKt {
    /**
     * used and total are plain ints, also shown as minutes in the legends. Defaults bit 4 means
     * the modifier was left out, and Modifier.Companion is used instead.
     */
    public static final void UsageBar(int used, int total, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-164595432);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Each argument gets a three-bit slot in dirty: 4 when the composer sees a new value,
            // 2 when unchanged. When a default is used, the slot is marked 6, 0x30 or 0x180
            // instead.
            dirty = (composerImpl.changed(used) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(total) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // 146 is the pattern where all three slots report unchanged and no recomposition is
        // forced. Only then is the whole panel skipped.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.j(modifier1, 0.0F, 48, 0.0F, 20, 5);
            Arrangement.HorizontalOrVertical columnArrangement = G.e_2.g(32).real();
            // The column's two groups stay open until the last endGroup, after the legend row.
            // Content added outside that span would break group nesting.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = s_2.a(columnArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = (PersistentCompositionLocalMap) composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2$a constructor = E0.e_2.a_2.b_5;
            ComposableLambdaImpl columnContent = t_2.c(paddedModifier);
            Applier applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused and only its properties are set below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B3.i_2.y(setMeasurePolicy, composerImpl, columnPolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B3.i_2.y(setLocals, composerImpl, columnLocals);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.reconcileNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeLambda.invokeComposable(0, columnContent, new X.K0_2<>(X.i_2.of(composerImpl)).real(), composerImpl, 2058660585);
            j0.b_2 center = j0.a_2.a_3.e;
            composerImpl.startReplaceableGroup(733328855);
            // The box reuses the column's node constructor and property setters. Everything up to
            // the endGroup after the percentage text is its content.
            MeasurePolicy boxPolicy = G.l_2.c(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap boxLocals = (PersistentCompositionLocalMap) composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl boxContent = t_2.c(companion);
            if (!(applier instanceof Applier)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            B3.i_2.y(setMeasurePolicy, composerImpl, boxPolicy);
            B3.i_2.y(setLocals, composerImpl, boxLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeUtils.reconcileNode(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeLambda.invokeComposable(0, boxContent, new X.K0_2<>(X.i_2.of(composerImpl)).real(), composerImpl, 2058660585);
            // Share of the total that is used; zero when no total is known.
            float progress;
            // For example, used 30 and total 120 give 0.25. A zero total would otherwise give
            // Infinity or NaN. Values are not clamped, so used 150 with total 120 gives 1.25.
            if (total > 0) {
                progress = (float) used / total;
            } else {
                progress = 0.0F;
            }
            long trackColor = ThemeColors.trackColor((ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composerImpl);
            float barSize = 176;
            Modifier barModifier = androidx.compose.foundation.layout.g_2.k(companion, barSize);
            float barThickness = 16;
            // The first bar is always full (1.0) in the theme's track colour; the second draws the
            // progress value. Both use the same 176 size and 16 thickness.
            ProgressBarKt.ProgressBar(1.0F, barThickness, 3126, 0, trackColor, composerImpl, barModifier);
            ProgressBarKt.ProgressBar(progress, barThickness, 3120, 4, 0L, composerImpl, androidx.compose.foundation.layout.g_2.k(companion, barSize));
            long percentColor = v_2.d;
            TextStyle percentStyle = androidx.compose.ui.text.TextStyleCopies.copy(((Typography) composerImpl.consume(X.h1_2.toReal(f3_2.b))).getH4(), 0L, 0L, R0.v_2.j, null, 0L, 0, 0L, null, null, 16777211);
            // The label is progress times 100 passed through Ta.a_2.b with "%" appended; for 0.25,
            // that value is 25.0.
            c3_2.b(Ta.a_2.b(progress * 100) + "%", null, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    percentStyle, composerImpl, 384, 0, 65530);
            // This endGroup closes the box; the row then opens its own groups under the same
            // column.
            ComposerUtils.endGroup(composerImpl, false, true, false, false);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getSpaceEvenly();
            FillElement fillModifier = androidx.compose.foundation.layout.g_2.a;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = F0_2.a(rowArrangement, j0.a_2.a_3.j, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap rowLocals = (PersistentCompositionLocalMap) composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl rowContent = t_2.c(fillModifier);
            if (!(applier instanceof Applier)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            B3.i_2.y(setMeasurePolicy, composerImpl, rowPolicy);
            B3.i_2.y(setLocals, composerImpl, rowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeUtils.reconcileNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeLambda.invokeComposable(0, rowContent, new X.K0_2<>(X.i_2.of(composerImpl)).real(), composerImpl, 2058660585);
            // The legends' slots line up with UsageBar's own. dirty & 0xe passes used's change
            // bits unchanged. dirty >> 3 & 0xe shifts total's slot down into the first slot for
            // the second legend.
            UsageLegend(used, L0_2.x(2131821449, composerImpl), null, composerImpl, dirty & 0xe, 4);
            UsageLegend(total, L0_2.x(2131821435, composerImpl), null, composerImpl, dirty >> 3 & 0xe, 4);
            // These two calls close the row and then the outer column, in the reverse of the order
            // they were opened.
            ComposerUtils.endGroup(composerImpl, false, true, false, false);
            ComposerUtils.endGroup(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier modifier2 = modifier1;
            // Restart calls UsageBar again with the same used, total, modifier and defaults, using
            // flags built from changed | 1.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedFlags = D_2.q(changed | 1);
                    int totalValue = total;
                    Modifier modifier3 = modifier2;
                    UsageBarKt.UsageBar(used, totalValue, modifier3, composer1, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }

    /**
     * Shows one legend entry: the label followed by the value formatted as minutes, so 45 becomes
     * "45 minutes". Change bits use the same three-slot scheme as UsageBar.
     */
    public static final void UsageLegend(int minutes, String label, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1939516752);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(minutes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
            Arrangement.HorizontalOrVertical columnArrangement = G.e_2.g(12).real();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = s_2.a(columnArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap locals = (PersistentCompositionLocalMap) composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2$a constructor = E0.e_2.a_2.b_5;
            // The caller's modifier, or Modifier.Companion when defaulted, goes to the column
            // content, unlike UsageBar, which adds padding first.
            ComposableLambdaImpl content = t_2.c(modifier1);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, columnPolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, locals);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.reconcileNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeLambda.invokeComposable(0, content, new X.K0_2<>(X.i_2.of(composerImpl)).real(), composerImpl, 2058660585);
            // The label colour comes from ThemeColors.labelColor on the current colour scheme. The
            // label's change bits are shifted into the text's first slot (dirty >> 3 & 0xe).
            long labelColor = ThemeColors.labelColor((ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composerImpl);
            h1_2 localTypography = f3_2.b;
            c3_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyleCopies.copy(((Typography) composerImpl.consume(X.h1_2.toReal(localTypography))).getCaption(), 0L, 0L, R0.v_2.h, null, 0L, 0, 0L, null, null, 16777211), composerImpl,
                    dirty >> 3 & 0xe, 0, 65530);
            long minutesColor = v_2.d;
            TextStyle minutesStyle = androidx.compose.ui.text.TextStyleCopies.copy(((Typography) composerImpl.consume(X.h1_2.toReal(localTypography))).getBody2(), 0L, 0L, R0.v_2.g, null, 0L, 0, 0L, null, null, 16777211);
            // Plain string concatenation formats the value, so zero shows as "0 minutes" and a
            // negative value as, for example, "-5 minutes".
            c3_2.b(minutes + " minutes", null, minutesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minutesStyle, composerImpl,
                    384, 0, 65530);
            // A single endGroup closes the column's groups; this entry has no nested box or row.
            ComposerUtils.endGroup(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier modifier2 = modifier1;
            // Restart calls UsageLegend again with the same minutes, label, modifier and defaults,
            // using flags built from changed | 1.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer1 = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedFlags = D_2.q(changed | 1);
                    Modifier modifier3 = modifier2;
                    int defaultsValue = defaults;
                    UsageBarKt.UsageLegend(minutes, label, modifier3, composer1, updatedFlags, defaultsValue);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
