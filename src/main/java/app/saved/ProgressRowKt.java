/*
 * Draws one clickable progress summary. ProgressRow resolves its modifier, then passes onClick,
 * that modifier, the N.f_2.b(12) shape and a ProgressRowContent lambda to B2_2.b. The content is a
 * Row holding two parts. A Box draws a full track and the report's progress as two
 * CircularProgress rings, with the percentage text. A weighted Column shows a title, a done/total
 * line and an action label. Afterwards a restart lambda is stored on the scope returned by
 * restartComposer.Z(), when one exists, so ProgressRow can run again with the same arguments.
 */
package app.saved;

import A5.L0_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.F0_2;

import R.B2_2;
import R.c3_2;
import R.e3_2;
import R.f3_2;

import X.K0_2;
import X.h1_2;
import X.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.ui.widget.ProgressKt;
import models.ProgressReport;
import app.theme.ThemeColors;

public final class ProgressRowKt {
    public static final void ProgressRow(ProgressReport report, androidx.compose.ui.e_2 modifier, Qa.a_2<Da.p_2> onClick,
            X.h_2 composer, int changed, int defaults) {
        Ra.l_2.f(report, "model");
        Ra.l_2.f(onClick, "onClick");
        X.i_2 restartComposer = composer.q(539552170);
        androidx.compose.ui.e_2 resolvedModifier;
        // Bit 2 of defaults picks the default. With defaults 2 the passed modifier is ignored and
        // e_2.a_2.a is used; with 0, as ProgressRowItem passes, the caller's modifier is kept.
        if ((defaults & 2) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        // Two-argument content lambda. From ProgressRow's parameters it reads only report, through
        // the local current.
        final class ProgressRowContent extends Ra.m_2 implements Qa.p_2 {
            public ProgressRowContent() {
                super(2);
            }

            @Override
            public final Object q(Object composerArg, Object changedArg) {
                X.h_2 inner = (X.h_2) composerArg;
                // When changedArg & 0xb equals 2 and inner.t() is true, inner.x() runs and nothing
                // is laid out. 2 matches; 0 and 3 do not.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.t()) {
                    inner.x();
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
                    float padding = 16;
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(companion, padding);
                    G.e_2.h_2 arrangement = G.e_2.g(padding);
                    j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
                    // Row: indicators on the left, texts on the right
                    inner.e(693286680);
                    // rowPolicy is built from the 16-unit arrangement and the vertical alignment.
                    // The Box and Column below repeat the same setup steps with their own policy,
                    // locals, hash and materializer, reusing nodeFactory and the setters fetched
                    // for the Row.
                    C0.F_2 rowPolicy = F0_2.a(arrangement, verticalAlignment, inner);
                    inner.e(-1323940314);
                    int rowKeyHash = inner.E();
                    X.p0_2 rowLocals = inner.B();
                    E0.e_2.a0.getClass();
                    e_2$a nodeFactory = E0.e_2.a_2.b_5;
                    f0.a_2 rowMaterializer = C0.t_2.c(rowModifier);
                    // If inner.w() is not an X.c_2, Db.c_2.o() runs and, should it return, throw
                    // null raises a NullPointerException. The layout is built only past this
                    // check.
                    if (!(inner.w() instanceof X.c_2)) {
                        Db.c_2.o();
                        throw null;
                    }
                    inner.s();
                    // inner.m() chooses between inner.y(nodeFactory) and inner.C(). A true result
                    // also forces the key hash write below.
                    if (inner.m()) {
                        inner.y(nodeFactory);
                    } else {
                        inner.C();
                    }
                    e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
                    B3.i_2.y(setMeasurePolicy, inner, rowPolicy);
                    e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
                    B3.i_2.y(setLocals, inner, rowLocals);
                    e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
                    // rowKeyHash is written through A.u0_2.h when inner.m() is true or
                    // Ra.l_2.a(inner.f(), rowKeyHash) is false.
                    if (inner.m() || !Ra.l_2.a(inner.f(), rowKeyHash)) {
                        A.u0_2.h(rowKeyHash, inner, rowKeyHash, setKeyHash);
                    }
                    A.G_2.d(0, rowMaterializer, new K0_2<>(inner), inner, 2058660585);
                    // Box stacking the track, the progress and the percentage
                    j0.b_2 center = j0.a_2.a_3.e;
                    inner.e(733328855);
                    C0.F_2 boxPolicy = G.l_2.c(center, false, inner);
                    inner.e(-1323940314);
                    int boxKeyHash = inner.E();
                    X.p0_2 boxLocals = inner.B();
                    f0.a_2 boxMaterializer = C0.t_2.c(companion);
                    if (!(inner.w() instanceof X.c_2)) {
                        Db.c_2.o();
                        throw null;
                    }
                    inner.s();
                    if (inner.m()) {
                        inner.y(nodeFactory);
                    } else {
                        inner.C();
                    }
                    B3.i_2.y(setMeasurePolicy, inner, boxPolicy);
                    B3.i_2.y(setLocals, inner, boxLocals);
                    if (inner.m() || !Ra.l_2.a(inner.f(), boxKeyHash)) {
                        A.u0_2.h(boxKeyHash, inner, boxKeyHash, setKeyHash);
                    }
                    A.G_2.d(0, boxMaterializer, new K0_2<>(inner), inner, 2058660585);
                    h1_2 colorSchemeLocal = R.L_2.a_5;
                    long trackColor = ThemeColors.trackColor((R.K_2) inner.z(colorSchemeLocal), inner);
                    float indicatorSize = 64;
                    androidx.compose.ui.e_2 trackModifier = androidx.compose.foundation.layout.g_2.k(companion, indicatorSize);
                    float strokeWidth;
                    // strokeWidth and smallSpacing share the value 8. Both ring strokes and the
                    // gap after the detail line use it, so changing one changes all three.
                    float smallSpacing = strokeWidth = 8;
                    // The track is drawn first at progress 1.0 in trackColor, then the report's
                    // ring at current.progress. Both are 64 units, so the progress ring lies over
                    // the full track.
                    ProgressKt.CircularProgress(1.0F, strokeWidth, 3126, 0, trackColor, inner, trackModifier);
                    androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.g_2.k(companion, indicatorSize);
                    ProgressReport current = report;
                    ProgressKt.CircularProgress(current.progress, smallSpacing, 3120, 4, 0L, inner, indicatorModifier);
                    h1_2 typographyLocal = f3_2.b;
                    M0.y_2 percentStyle = M0.y_2.a(((e3_2) inner.z(typographyLocal)).l, 0L, 0L, R0.v_2.h, null, 0L, 0, 0L, null,
                            null, 16777211);
                    // The label is progress * 100 passed through Ta.a_2.b, with "%" appended;
                    // progress 0.42 gives 42.0 before Ta.a_2.b.
                    c3_2.b(Ta.a_2.b(current.progress * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, percentStyle, inner, 0, 0, 65534);
                    B9.a_2.j(inner);
                    if (!(1.0F > 0.0)) {
                        String message = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight is what Wa.k_2.w returns for 1.0 and Float.MAX_VALUE, with fill
                    // true. The Column built from it takes the Row's space left after the Box.
                    LayoutWeightElement element = new LayoutWeightElement(Wa.k_2.w(1.0F, Float.MAX_VALUE), true);
                    // Column with the title, the details and the action label
                    inner.e(-483455358);
                    C0.F_2 columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, inner);
                    inner.e(-1323940314);
                    int columnKeyHash = inner.E();
                    X.p0_2 columnLocals = inner.B();
                    f0.a_2 columnMaterializer = C0.t_2.c(element);
                    if (!(inner.w() instanceof X.c_2)) {
                        Db.c_2.o();
                        throw null;
                    }
                    inner.s();
                    if (inner.m()) {
                        inner.y(nodeFactory);
                    } else {
                        inner.C();
                    }
                    B3.i_2.y(setMeasurePolicy, inner, columnPolicy);
                    B3.i_2.y(setLocals, inner, columnLocals);
                    if (inner.m() || !Ra.l_2.a(inner.f(), columnKeyHash)) {
                        A.u0_2.h(columnKeyHash, inner, columnKeyHash, setKeyHash);
                    }
                    A.G_2.d(0, columnMaterializer, new K0_2<>(inner), inner, 2058660585);
                    long titleColor = ThemeColors.titleColor((R.K_2) inner.z(colorSchemeLocal), inner);
                    M0.y_2 titleBase = ((e3_2) inner.z(typographyLocal)).j;
                    R0.v_2 titleWeight;
                    // Title and detail share the R0.v_2.g weight; the percentage uses R0.v_2.h and
                    // the action label R0.v_2.j.
                    R0.v_2 detailWeight = titleWeight = R0.v_2.g;
                    M0.y_2 titleStyle = M0.y_2.a(titleBase, 0L, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777211);
                    // The title is read from resource id 2131821328 and drawn in the ThemeColors
                    // title color.
                    c3_2.b(L0_2.x(2131821328, inner), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, inner, 0, 0, 65530);
                    L0_2.d(inner, androidx.compose.foundation.layout.g_2.e(companion, 4));
                    M0.y_2 detailStyle = M0.y_2.a(((e3_2) inner.z(typographyLocal)).i, 0L, 0L, detailWeight, null, 0L, 0, 0L,
                            null, null, 16777211);
                    // The detail string is formatted with current.done and current.total as its
                    // two arguments, in that order.
                    c3_2.b(L0_2.y(2131821329, new Object[]{current.done, current.total}, inner), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, inner, 0, 0, 65534);
                    L0_2.d(inner, androidx.compose.foundation.layout.g_2.e(companion, smallSpacing));
                    // The action label takes its color from the scheme's f() value, not from
                    // ThemeColors.
                    long primaryColor = ((R.K_2) inner.z(colorSchemeLocal)).f();
                    c3_2.b(L0_2.x(2131821286, inner), null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null,
                            M0.y_2.a(((e3_2) inner.z(typographyLocal)).l, 0L, 0L, R0.v_2.j, null, 0L, 0, 0L, null, null,
                                    16777211),
                            inner, 0, 0, 65530);
                    // These closing calls follow the Column's last child; any new child of the
                    // Column must be emitted above them.
                    inner.I();
                    inner.J();
                    inner.I();
                    inner.I();
                    inner.I();
                    inner.J();
                    inner.I();
                    inner.I();
                }
                return Da.p_2.a;
            }
        }
        // changed is remapped as ((changed >> 6) & 0xe) | 0x30000000 | (changed & 0x70). With
        // ProgressRowItem's 56 this gives 0 | 0x30000000 | 48 = 0x30000030. The content is wrapped
        // by f0.b_2.b with restartComposer and a fixed key.
        B2_2.b(onClick, resolvedModifier, false, N.f_2.b(12), 0L, 0L, null, 0.0F, null,
                f0.b_2.b(restartComposer, 1796335985, new ProgressRowContent()), restartComposer,
                changed >> 6 & 0xe | 0x30000000 | changed & 0x70, 500);
        // When Z() returns null, no restart lambda is stored.
        v0_2 scope = restartComposer.Z();
        if (scope != null) {
            // finalModifier is already resolved, but defaults is passed to the rerun as well, so
            // bit 2 still selects e_2.a_2.a again.
            androidx.compose.ui.e_2 finalModifier = resolvedModifier;
            final class ProgressRowRestart extends Ra.m_2 implements Qa.p_2 {
                public ProgressRowRestart() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 restarted = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 goes through Ba.D_2.q before the rerun; for changed 56 the value
                    // handed in is 57. The lambda's own changedArg is read and not used.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    androidx.compose.ui.e_2 restartModifier = finalModifier;
                    Qa.a_2<Da.p_2> restartOnClick = onClick;
                    ProgressRowKt.ProgressRow(report, restartModifier, restartOnClick, restarted, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            scope.d = new ProgressRowRestart();
        }
    }
}
