/*
 * Draws a storage summary card for a DetailViewState. ModelCard lays out a titled column with a
 * ProgressChart of used, total and free bytes, then calls ModelDetails. ModelDetails lays out
 * three LabeledSize entries for free, used and total bytes. Each entry shows a colored marker and
 * its label with a size from Formatter.formatShortFileSize. All three methods fold the caller's
 * changed bits and defaults mask into a dirty value and skip their body when the skip test holds.
 * Each then hands the scope returned by startedComposer.Z(), when non-null, a function that calls
 * the same method again with the original arguments.
 */
package app.saved;

import app.ads.MiscUtils;

import E0.e_2$a_2$a;

import G.F0_2;
import G.e_2$f;
import G.e_2$j;

import R.B2_2;
import R.c3_2;
import R.e3_2;
import R.f3_2;

import X.K0_2;
import X.h1_2;
import X.v0_2;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.ui.node.e_2$a;

public final class DownloadComponentsKt {
    /**
     * Each parameter owns a 3-bit slot in changed: model in bits 1-3 (mask 0xe), modifier in bits
     * 4-6 (mask 0x70), with bit 0 kept apart. Bit 1 of defaults marks the model as defaulted and
     * bit 2 the modifier.
     */
    public static final void ModelCard(final DetailViewState model, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Ra.l_2.f(model, "model");
        X.i_2 startedComposer = composer.q(-1912339643);
        // A defaulted model forces its slot to 6. Otherwise K(model) fills an empty slot with 4 or
        // 2, and a slot the caller already filled is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.K(model) ? 4 : 2) | changed;
        }
        // A defaulted modifier gets slot 0x30. The substitute value is assigned only inside the
        // body branch, so a skipped call leaves actualModifier as passed.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= startedComposer.K(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Skip when nothing this composable reads has changed.
        if ((dirty & 0x5b) == 18 && startedComposer.t()) {
            startedComposer.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.a;
            }
            // Card body handed to f0.b_2.b under key -1690308215. It has its own skip test:
            // changed & 0xb must equal 2, meaning bit 1 is set and bits 0 and 3 are clear.
            final class CardContent extends Ra.m_2 implements Qa.p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
                        // The same 16 is used for the inner padding and for the gap after the
                        // title.
                        float padding = 16;
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(companion, padding);
                        innerComposer.e(-483455358);
                        C0.F_2 measurePolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int keyHash = innerComposer.E();
                        X.p0_2 localMap = innerComposer.B();
                        E0.e_2.a0.getClass();
                        e_2$a constructor = E0.e_2.a_2.b_5;
                        f0.a_2 content = C0.t_2.c(paddedModifier);
                        // Layout nodes are emitted only when the composer's w() is an X.c_2;
                        // otherwise Db.c_2.o() runs and execution never reaches the node code.
                        if (!(innerComposer.w() instanceof X.c_2)) {
                            Db.c_2.o();
                            throw null;
                        }
                        innerComposer.s();
                        // m() chooses between creating the node through y(constructor) and calling
                        // C(). Either way, the measure policy and local map are written before the
                        // children.
                        if (innerComposer.m()) {
                            innerComposer.y(constructor);
                        } else {
                            innerComposer.C();
                        }
                        B3.i_2.y(E0.e_2.a_2.f_4, innerComposer, measurePolicy);
                        B3.i_2.y(E0.e_2.a_2.e_4, innerComposer, localMap);
                        e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
                        // The key hash is written only when inserting or when the value from f()
                        // differs from keyHash.
                        if (innerComposer.m() || !Ra.l_2.a(innerComposer.f(), keyHash)) {
                            A.u0_2.h(keyHash, innerComposer, keyHash, setKeyHash);
                        }
                        A.G_2.d(0, content, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        long titleColor = C7.f_2.o((R.K_2) innerComposer.z(R.L_2.a_5), innerComposer);
                        M0.y_2 titleStyle = M0.y_2.a(((e3_2) innerComposer.z(f3_2.b)).j, 0L, 0L, R0.v_2.g, null, 0L, 0, 0L, null, null,
                                16777211);
                        c3_2.b(MiscUtils.getStringResource(2131821414, innerComposer.real()), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, innerComposer, 0, 0, 65530);
                        MiscUtils.ComposeNodeContent(innerComposer.real(), androidx.compose.foundation.layout.g_2.e(companion, padding));
                        // The chart receives used, total and free in that order, while
                        // ModelDetails below lists free, used, total.
                        DetailViewState detail = model;
                        long usedBytes = detail.usedBytes;
                        androidx.compose.ui.e_2 chartModifier = B.p_2.i(androidx.compose.foundation.layout.g_2.a, N.f_2.a(50));
                        DownloadChartKt.ProgressChart(usedBytes, detail.totalBytes, detail.freeBytes, chartModifier, 0L, 0L, 0L, innerComposer, 0, 112);
                        MiscUtils.ComposeNodeContent(innerComposer.real(), androidx.compose.foundation.layout.g_2.e(companion, 4));
                        DownloadComponentsKt.ModelDetails(detail, null, innerComposer, 0, 2);
                        // These four calls close, in reverse order, what A.G_2.d, s() and the two
                        // e calls opened. Their count must stay in step with those openings.
                        innerComposer.I();
                        innerComposer.J();
                        innerComposer.I();
                        innerComposer.I();
                    }
                    return Da.p_2.a;
                }
            }
            // dirty >> 3 & 0xe moves the modifier's slot (bits 4-6) into the callee's first slot,
            // because the modifier is its first argument. For example, 0x32 becomes 6. 0x180000
            // writes 0b011 into bits 19-21, the slot of the seventh argument, which is the content
            // lambda.
            B2_2.a(actualModifier, N.f_2.b(12), 0L, 0L, null, 0.0F, f0.b_2.b(startedComposer, -1690308215, new CardContent()), startedComposer,
                    dirty >> 3 & 0xe | 0x180000, 60);
        }
        // Z() runs whether or not the body was skipped. Only a non-null scope receives the restart
        // function.
        v0_2 scope = startedComposer.Z();
        if (scope != null) {
            // The local class captures this copy, which holds the default substitute only when the
            // body ran.
            androidx.compose.ui.e_2 finalModifier = actualModifier;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartModelCard extends Ra.m_2 implements Qa.p_2 {
                public RestartModelCard() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed, not dirty, is reused with bit 0 set before passing
                    // through Ba.D_2.q. The same defaults go along, so the defaulting decisions
                    // repeat on re-run.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    DownloadComponentsKt.ModelCard(model, finalModifier, restartComposer, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            scope.d = new RestartModelCard();
        }
    }

    /**
     * One legend entry: a small marker in color, followed by a text of label and formatted size.
     * The slots are bytes in bits 1-3, color in bits 4-6 and label in bits 7-9. There is no
     * defaults mask because every parameter is required.
     */
    public static final void LabeledSize(final long bytes, final long color, final String label, X.h_2 composer, final int changed) {
        int dirty = changed;
        X.i_2 startedComposer = composer.q(2139474307);
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.j(bytes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.j(color) ? 32 : 16;
        }
        // The label's slot is computed only inside this test and never stored in dirty. Mask 0x2db
        // with target 146 (bits 1, 4 and 7) requires all three slots unchanged and bit 0 clear.
        // Example: 2 | 16 | 128 = 146 passes. If K(label) yields 256, then 274 & 0x2db = 18 and
        // the entry is rebuilt.
        if ((((changed & 0x380) == 0 ? dirty | (startedComposer.K(label) ? 256 : 128) : dirty) & 0x2db) == 146 && startedComposer.t()) {
            startedComposer.x();
        } else {
            // A 4-unit gap separates the marker from the text, and the policy comes from F0_2.a
            // with vertical alignment j0.a_2.a_3.k.
            G.e_2.h_2 spacing = G.e_2.g(4);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            startedComposer.e(693286680);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
            C0.F_2 measurePolicy = F0_2.a(spacing, verticalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            int keyHash = startedComposer.P;
            X.p0_2 localMap = startedComposer.R();
            E0.e_2.a0.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.t_2.c(companion);
            if (!(startedComposer.a instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.O) {
                startedComposer.y(constructor);
            } else {
                startedComposer.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, startedComposer, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, startedComposer, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (startedComposer.O || !Ra.l_2.a(startedComposer.f(), keyHash)) {
                A.d_2.e(keyHash, startedComposer, keyHash, setKeyHash);
            }
            A.e_2.b(0, content, new K0_2<>(startedComposer), startedComposer, 2058660585);
            // The marker is g_2.k(companion, 8) passed through B.p_2.i with N.f_2.a, then given
            // the color through foundation c_2.b.
            G.l_2.a(androidx.compose.foundation.c_2.b(B.p_2.i(androidx.compose.foundation.layout.g_2.k(companion, 8), N.f_2.a),
                    color, p0.P_2.a), startedComposer, 0);
            M0.y_2 textStyle = M0.y_2.a(((e3_2) startedComposer.z(f3_2.b)).l, C7.f_2.n((R.K_2) startedComposer.z(R.L_2.a_5), startedComposer), 0L, R0.v_2.j, null, 0L,
                    0, 0L, null, null, 16777210);
            // The size text comes from Formatter.formatShortFileSize, using the Context read from
            // local F0.Z_2.b_5. On recent platforms, 1500000 bytes formats to about 1.5 MB, and
            // B7.v_2.g joins the result after label and ": ".
            c3_2.b(B7.v_2.g(label, ": ", Formatter.formatShortFileSize((Context) startedComposer.z(F0.Z_2.b_5), bytes)), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startedComposer, 0, 0, 65534);
            // This call closes the groups and node opened above in one step.
            A.f_2.e(startedComposer, false, true, false, false);
        }
        v0_2 scope = startedComposer.Z();
        if (scope != null) {
            final class RestartLabeledSize extends Ra.m_2 implements Qa.p_2 {
                public RestartLabeledSize() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart function re-runs LabeledSize with the captured bytes, color and
                    // label, and with bit 0 added to the original changed.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    DownloadComponentsKt.LabeledSize(bytes, color, label, restartComposer, updatedChanged);
                    return Da.p_2.a;
                }
            }
            scope.d = new RestartLabeledSize();
        }
    }

    /**
     * Lays out a flowing row of three LabeledSize entries, using the row policy G.H_2 and
     * modifier.c(g_2.a). Slots and defaults work as in ModelCard. Here, though, the substitute is
     * written back into the modifier parameter, which the restart function then captures.
     */
    public static final void ModelDetails(DetailViewState model, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        X.i_2 startedComposer = composer.q(-281953880);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.K(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = 2 & defaults;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.K(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && startedComposer.t()) {
            startedComposer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            e_2$f horizontalArrangement = G.e_2.g;
            androidx.compose.ui.e_2 rowModifier = modifier.c(androidx.compose.foundation.layout.g_2.a);
            startedComposer.e(1098475987);
            e_2$j verticalArrangement = G.e_2.c;
            G.w_2.e_2 crossAxisAlignment = G.F_2.a;
            startedComposer.e(1479255111);
            Integer maxItemsInRow = Integer.MAX_VALUE;
            startedComposer.e(1618982084);
            boolean arrangementChanged = startedComposer.K(horizontalArrangement);
            boolean invalid = startedComposer.K(verticalArrangement) | arrangementChanged | startedComposer.K(maxItemsInRow);
            Object remembered = startedComposer.f();
            // Build the measure policy once and reuse it until its inputs change.
            if (invalid || remembered == X.h_2.a_2.a) {
                // The spacing passed to G.H_2 comes from the horizontal arrangement's a field.
                float spacing = horizontalArrangement.a;
                G.w_2.e_2 alignment = G.F_2.a;
                G.H_2 created = new G.H_2(horizontalArrangement, spacing, alignment, maxItemsInRow);
                startedComposer.D(created);
                remembered = created;
            }
            startedComposer.V(false);
            G.H_2 measurePolicy = (G.H_2) remembered;
            startedComposer.V(false);
            startedComposer.e(-1323940314);
            int keyHash = startedComposer.P;
            X.p0_2 localMap = startedComposer.R();
            E0.e_2.a0.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.t_2.c(rowModifier);
            if (!(startedComposer.a instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.O) {
                startedComposer.y(constructor);
            } else {
                startedComposer.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, startedComposer, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, startedComposer, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (startedComposer.O || !Ra.l_2.a(startedComposer.f(), keyHash)) {
                A.d_2.e(keyHash, startedComposer, keyHash, setKeyHash);
            }
            A.e_2.b(0, content, new K0_2<>(startedComposer), startedComposer, 2058660585);
            // Entries appear in the order free, used, total. Their colors come from C7.f_2.h,
            // K_2.f() and C7.f_2.k, and their labels from three string resources.
            long freeBytes = model.freeBytes;
            h1_2 colorSchemeLocal = R.L_2.a_5;
            LabeledSize(freeBytes, C7.f_2.h((R.K_2) startedComposer.z(colorSchemeLocal), startedComposer), MiscUtils.getStringResource(2131821415, startedComposer.real()), startedComposer, 0);
            long usedColor = ((R.K_2) startedComposer.z(colorSchemeLocal)).f();
            String usedLabel = MiscUtils.getStringResource(2131821161, startedComposer.real());
            LabeledSize(model.usedBytes, usedColor, usedLabel, startedComposer, 0);
            long totalColor = C7.f_2.k((R.K_2) startedComposer.z(colorSchemeLocal), startedComposer);
            String totalLabel = MiscUtils.getStringResource(2131821413, startedComposer.real());
            LabeledSize(model.totalBytes, totalColor, totalLabel, startedComposer, 0);
            // This call closes the groups and node opened for the row.
            A.f_2.e(startedComposer, false, true, false, false);
        }
        v0_2 scope = startedComposer.Z();
        if (scope != null) {
            // The restart function is a ModelLambda holding the original changed and defaults.
            scope.d = new ModelLambda(model, modifier, changed, defaults);
        }
    }
}
