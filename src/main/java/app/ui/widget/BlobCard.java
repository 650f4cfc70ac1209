/*
 * blobCard builds an icon lambda from blobPainter and, when a subtitle is given, a subtitle
 * lambda. It then calls blobCardLayout with its changed bits moved to the layout's parameter
 * positions. blobCardLayout nests four node blocks. The outer one holds an image request with a
 * tint filter. On top of it sits a content box with the optional overlay, holding a column with
 * the title, the optional subtitle, the blob and a form column. Each block repeats the same open
 * sequence, and the tail of the method closes them. Both methods store a Restart that calls them
 * again with the resolved arguments and changed|1.
 */
package app.ui.widget;

import C0.f_2$a_2$b;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.c3_2;
import R.e3_2;
import R.f3_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.node.e_2$a;

import java.util.WeakHashMap;

public final class BlobCard {

    public static final void blobCard(s0.b_2 blobPainter, G.y0_2 paddingValues, float width, C.w0_2 overlay,
            String str, androidx.compose.ui.e_2 modifier, String subtitle,
            Qa.q_2<? super G.t_2, ? super X.h_2, ? super Integer, Da.p_2> function3, X.h_2 composer, int changed,
            int defaults) {
        Ra.l_2.f(blobPainter, "blobPainter");
        Ra.l_2.f(paddingValues, "contentPadding");
        Ra.l_2.f(str, "title");
        Ra.l_2.f(function3, "form");
        X.i_2 composerImplStartRestartGroup = composer.q(-1567719531);
        androidx.compose.ui.e_2 modifier2;
        // Here bit n of defaults stands for parameter n, so 0x20 means the modifier (index 5) and
        // 0x40 means the subtitle (index 6). blobCard resolves only these two bits itself.
        if ((defaults & 0x20) != 0) {
            modifier2 = androidx.compose.ui.e_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        String subtitle2;
        if ((defaults & 0x40) != 0) {
            subtitle2 = null;
        } else {
            subtitle2 = subtitle;
        }
        f0.a_2 subtitleSingleton = BlobCardSingletons.subtitle;
        f0.a_2 subtitleContent;
        // Without a subtitle, subtitleContent stays null. blobCardLayout then receives null and
        // leaves out both the subtitle and the spacer before it.
        if (subtitle2 != null) {
            String text = subtitle2;
            final class SubtitleText extends Ra.m_2 implements Qa.p_2 {
                public SubtitleText() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 composer2 = (X.h_2) composerArg;
                    // Uses the same skip test as ActionButtonContent: bit 1 set and bits 0 and 3
                    // clear, with t() true. Otherwise the text is passed to
                    // BlobCardSingletons.subtitle with changed 48.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        Integer changed2 = 48;
                        BlobCardSingletons.subtitle.e(text, composer2, changed2);
                    }
                    return Da.p_2.a;
                }
            }
            subtitleContent = f0.b_2.b(composerImplStartRestartGroup, -222016606, new SubtitleText());
        } else {
            subtitleContent = null;
        }
        final class BlobIcon extends Ra.m_2 implements Qa.p_2 {
            public BlobIcon() {
                super(2);
            }

            @Override
            public final Object q(Object composerArg, Object changedArg) {
                X.h_2 composer2 = (X.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    // Draws blobPainter through R.S0_2.a with a modifier built from 200 and the
                    // f() color of the R.K_2 read through z(R.L_2.a_5) as tint. It passes changed
                    // 56 and defaults 0.
                    androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.k(
                            androidx.compose.ui.e_2.a_2.a, 200);
                    long tint = ((R.K_2) composer2.z(R.L_2.a_5)).f();
                    R.S0_2.a(blobPainter, null, iconModifier, tint, composer2, 56, 0);
                }
                return Da.p_2.a;
            }
        }
        f0.a_2 blobContent = f0.b_2.b(composerImplStartRestartGroup, -2084486212, new BlobIcon());
        // blobCard's parameters sit one slot higher than the layout's for padding, width, overlay
        // and title, so shifting by 3 moves each one down a slot. For example, a padding value of
        // 4 at bits 4-6 (0x40) becomes 0x8, value 4 at bits 1-3. 0x6000 marks the blob slot with
        // the same pattern the layout uses for defaults. The modifier (0x70000) and form
        // (0x1c00000) slots keep their positions, the subtitle slot is left at zero, and defaults
        // is passed as 0.
        int shifted = changed >> 3;
        String subtitle3 = subtitle2;
        blobCardLayout(paddingValues, width, overlay, str, blobContent, modifier2, subtitleContent, function3,
                composerImplStartRestartGroup,
                shifted & 0x1c00 | (shifted & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380) | changed & 0x70000
                        | changed & 0x1c00000,
                0);
        X.v0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            androidx.compose.ui.e_2 modifier3 = modifier2;
            final class Restart extends Ra.m_2 implements Qa.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 composer2 = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes the resolved modifier3 and subtitle3 with the original
                    // defaults. Bit 0 of changed is set through Ba.D_2.q.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    BlobCard.blobCard(blobPainter, paddingValues, width, overlay, str, modifier3, subtitle3, function3,
                            composer2, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new Restart();
        }
    }

    public static final void blobCardLayout(G.y0_2 paddingValues, float f, C.w0_2 overlay, String str,
            Qa.p_2<? super X.h_2, ? super Integer, Da.p_2> function2, androidx.compose.ui.e_2 modifier,
            Qa.p_2<? super X.h_2, ? super Integer, Da.p_2> function22,
            Qa.q_2<? super G.t_2, ? super X.h_2, ? super Integer, Da.p_2> function3, X.h_2 composer, int changed,
            int defaults) {
        // Slots follow the layout's own parameter order: padding at 0xe, f at 0x70, overlay at
        // 0x380, title at 0x1c00, blob at 0xe000, modifier at 0x70000, subtitle at 0x380000 and
        // form at 0x1c00000.
        int dirty = changed;
        Ra.l_2.f(paddingValues, "contentPadding");
        Ra.l_2.f(str, "title");
        Ra.l_2.f(function2, "blob");
        Ra.l_2.f(function3, "form");
        X.i_2 composerImplStartRestartGroup = composer.q(1283219267);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.K(paddingValues) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.g(f) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.K(overlay) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImplStartRestartGroup.K(str) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.l(function2) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        androidx.compose.ui.e_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImplStartRestartGroup.K(modifier) ? 131072 : 65536;
        }
        int subtitleDefault = defaults & 0x40;
        Qa.p_2<? super X.h_2, ? super Integer, Da.p_2> function23 = function22;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImplStartRestartGroup.l(function22) ? 1048576 : 524288;
        }
        if ((0x80 & defaults) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.l(function3) ? 8388608 : 4194304;
        }
        // 0x16db6db keeps the two low bits of each of the eight slots, plus bit 24. 4793490 is the
        // sum 2+16+128+1024+8192+65536+524288+4194304, so the body is skipped only when every slot
        // reads binary 10, bit 24 is clear and t() is true.
        if ((dirty & 0x16db6db) == 4793490 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.x();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Only the modifier and subtitle defaults replace values; the other default bits set
            // dirty flags only.
            function23 = subtitleDefault != 0 ? null : function23;
            j0.b_2 center = j0.a_2.a_3.e;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.g_2.d(modifier2, 1.0F);

            // Outer box: background image with the content box on top
            composerImplStartRestartGroup.e(733328855);
            // This sequence is repeated for each of the four nested blocks. It opens with keys
            // 733328855 or -483455358 and then -1323940314, reads P and R(), and builds a
            // materializer from the block's modifier. It then checks the applier type, calls s(),
            // and calls y(nodeFactory) when O is true or C() otherwise. After that it stores the
            // policy and local map, updates the key hash and runs the materializer.
            C0.F_2 boxPolicy = G.l_2.c(center, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int keyHash = composerImplStartRestartGroup.P;
            X.p0_2 localMap = composerImplStartRestartGroup.R();
            E0.e_2.a0.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.t_2.c(fillModifier);
            X.c_2 applier = composerImplStartRestartGroup.a;
            // throw null raises a NullPointerException if Db.c_2.o() returns normally. So nothing
            // past this point runs when the applier is not an X.c_2.
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.y(nodeFactory);
            } else {
                composerImplStartRestartGroup.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B3.i_2.y(setMeasurePolicy, composerImplStartRestartGroup, boxPolicy);
            e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
            B3.i_2.y(setLocalMap, composerImplStartRestartGroup, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            // The key hash is written only on the O path, or when f() differs from the value read
            // from P, as compared by Ra.l_2.a.
            if (composerImplStartRestartGroup.O || !Ra.l_2.a(composerImplStartRestartGroup.f(), keyHash)) {
                A.d_2.e(keyHash, composerImplStartRestartGroup, keyHash, setKeyHash);
            }
            A.e_2.b(0, materializer, new X.K0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup,
                    2058660585);
            f_2$a_2$b contentScale = C0.f_2.a_2.f;
            // The request is built from the Context read through z(F0.Z_2.b_5) and a fixed
            // resource id, with its L field set to FILL.
            j3.h_2.a_2 requestBuilder = new j3.h_2.a_2((Context) composerImplStartRestartGroup.z(F0.Z_2.b_5));
            requestBuilder.c = 2131231276;
            requestBuilder.L = k3.f_2.FILL;
            requestBuilder.b();
            j3.h_2 request = requestBuilder.a();
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
            long tint = ((R.K_2) composerImplStartRestartGroup.z(R.L_2.a_5)).f();
            // The tint is the same f() color as the icon's, with mode value 5. From SDK 29 the
            // filter comes from p0.o_2.a.a; below 29 it is an
            // android.graphics.PorterDuffColorFilter built from L2.P_2.w(tint) and p0.a_2.b(5).
            Z2.o_2.a(request, null, imageModifier, contentScale, 0.0F,
                    new p0.n_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? p0.o_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(L2.P_2.w(tint), p0.a_2.b(5))), composerImplStartRestartGroup, 1573304,
                    3768);
            androidx.compose.ui.e_2 overlayBase = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
            // When overlay is null, the content box uses the plain full-size modifier. Otherwise
            // the overlay is added through C.v0_2.w.
            androidx.compose.ui.e_2 overlayModifier = overlay != null ? C.v0_2.w(overlayBase, overlay) : overlayBase;

            // Content box
            composerImplStartRestartGroup.e(733328855);
            C0.F_2 overlayPolicy = G.l_2.c(center, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int overlayKeyHash = composerImplStartRestartGroup.P;
            X.p0_2 overlayLocalMap = composerImplStartRestartGroup.R();
            f0.a_2 overlayMaterializer = C0.t_2.c(overlayModifier);
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.y(nodeFactory);
            } else {
                composerImplStartRestartGroup.C();
            }
            B3.i_2.y(setMeasurePolicy, composerImplStartRestartGroup, overlayPolicy);
            B3.i_2.y(setLocalMap, composerImplStartRestartGroup, overlayLocalMap);
            if (composerImplStartRestartGroup.O || !Ra.l_2.a(composerImplStartRestartGroup.f(), overlayKeyHash)) {
                A.d_2.e(overlayKeyHash, composerImplStartRestartGroup, overlayKeyHash, setKeyHash);
            }
            A.e_2.b(0, overlayMaterializer, new X.K0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup,
                    2058660585);
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
            // The width argument f feeds the content column's size through g_2.g. The caller's
            // paddingValues are applied on top of that, before the side and bottom spacing.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.layout.g_2.g(companion, f, 0.0F, 2), paddingValues);
            float spacing = 16;

            // Bottom padding depends on a boolean resource and the screen orientation
            composerImplStartRestartGroup.e(-1365564880);
            boolean largeInsets = C.k_2.d(2131034121, composerImplStartRestartGroup);
            int landscape = ((Configuration) composerImplStartRestartGroup.z(F0.Z_2.a_5)).orientation == 2 ? 1 : 0;
            // If the boolean resource is false, the bottom padding is 32. If it is true, the
            // padding is 64 when Configuration.orientation is 2 (landscape) and 96 otherwise. For
            // example, a true resource in portrait gives 96 and in landscape gives 64. This block
            // is bracketed by e(-1365564880) and V(false).
            float bottomPadding = !largeInsets ? (float) 32 : landscape != 0 ? 64 : 96;
            composerImplStartRestartGroup.V(false);
            androidx.compose.ui.e_2 insetModifier = androidx.compose.foundation.layout.f_2.j(paddedModifier, spacing,
                    0.0F, spacing, bottomPadding, 2);
            composerImplStartRestartGroup.e(-282936756);
            WeakHashMap<View, G.T0_2> insetsCache = G.T0_2.v;
            G.T0_2 insets = G.T0_2.a_2.c(composerImplStartRestartGroup);
            composerImplStartRestartGroup.V(false);
            // The column modifier adds further padding computed by L2.P_2.e from insets.g and 32,
            // on top of the 16 sides and the bottom value above.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.e(insetModifier,
                    L2.P_2.e(new G.u0_2(insets.g, 32), composerImplStartRestartGroup));
            G.e_2.k_2 arrangement = G.e_2.d;

            // Column with title, optional subtitle, blob and form
            composerImplStartRestartGroup.e(-483455358);
            C0.F_2 columnPolicy = G.s_2.a(arrangement, horizontalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int columnKeyHash = composerImplStartRestartGroup.P;
            X.p0_2 columnLocalMap = composerImplStartRestartGroup.R();
            f0.a_2 columnMaterializer = C0.t_2.c(columnModifier);
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.y(nodeFactory);
            } else {
                composerImplStartRestartGroup.C();
            }
            B3.i_2.y(setMeasurePolicy, composerImplStartRestartGroup, columnPolicy);
            B3.i_2.y(setLocalMap, composerImplStartRestartGroup, columnLocalMap);
            if (composerImplStartRestartGroup.O || !Ra.l_2.a(composerImplStartRestartGroup.f(), columnKeyHash)) {
                A.d_2.e(columnKeyHash, composerImplStartRestartGroup, columnKeyHash, setKeyHash);
            }
            A.e_2.b(0, columnMaterializer, new X.K0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup,
                    2058660585);
            G.u columnScope = G.u.a;
            long textColor = p0.v_2.d;
            R0.v_2 titleWeight = R0.v_2.j;
            // The title's slot is moved from bits 10-12 down to bits 1-3 with dirty>>9; for
            // example 2048 becomes 4. It is combined with the fixed flags 0x301b0.
            c3_2.b(str, androidx.compose.foundation.layout.g_2.a, textColor, 0L, null, titleWeight, null, 0L, null,
                    null, 0L, 2, false, 0, 0, null, ((e3_2) composerImplStartRestartGroup.z(f3_2.b)).d,
                    composerImplStartRestartGroup, dirty >> 9 & 0xe | 0x301b0, 48, 63448);
            composerImplStartRestartGroup.e(-621103849);
            // Runs only when a subtitle lambda exists. A spacer built from spacing 16 comes first,
            // and the subtitle slot is moved from bits 19-21 to bits 1-3.
            if (function23 != null) {
                A5.L0_2.d(composerImplStartRestartGroup, androidx.compose.foundation.layout.g_2.e(companion, spacing));
                function23.q(composerImplStartRestartGroup, dirty >> 18 & 0xe);
            }
            composerImplStartRestartGroup.V(false);
            A5.L0_2.d(composerImplStartRestartGroup,
                    A.u0_2.j(androidx.compose.foundation.layout.g_2.g(companion, spacing, 0.0F, 2)));
            // The blob lambda is placed between two spacers built from spacing 16. Its slot moves
            // from bits 13-15 to bits 1-3 through dirty>>12.
            function2.q(composerImplStartRestartGroup, dirty >> 12 & 0xe);
            A5.L0_2.d(composerImplStartRestartGroup,
                    A.u0_2.j(androidx.compose.foundation.layout.g_2.g(companion, spacing, 0.0F, 2)));
            androidx.compose.ui.e_2 formModifier = androidx.compose.foundation.layout.g_2.p(companion, Float.NaN, 300);

            // Form column
            composerImplStartRestartGroup.e(-483455358);
            C0.F_2 formPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int formKeyHash = composerImplStartRestartGroup.P;
            X.p0_2 formLocalMap = composerImplStartRestartGroup.R();
            f0.a_2 formMaterializer = C0.t_2.c(formModifier);
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.y(nodeFactory);
            } else {
                composerImplStartRestartGroup.C();
            }
            B3.i_2.y(setMeasurePolicy, composerImplStartRestartGroup, formPolicy);
            B3.i_2.y(setLocalMap, composerImplStartRestartGroup, formLocalMap);
            if (composerImplStartRestartGroup.O || !Ra.l_2.a(composerImplStartRestartGroup.f(), formKeyHash)) {
                A.d_2.e(formKeyHash, composerImplStartRestartGroup, formKeyHash, setKeyHash);
            }
            A.e_2.b(0, formMaterializer, new X.K0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup,
                    2058660585);
            // The form receives the outer column's columnScope. Slot 0 is set to 6 for that scope
            // argument, and the form slot is moved from bits 22-24 to bits 4-6; for example
            // 8388608>>18 = 32.
            function3.e(columnScope, composerImplStartRestartGroup, 6 | dirty >> 18 & 0x70);
            composerImplStartRestartGroup.V(false);
            // Three A.f_2.e calls and one G.k_2.n call follow V(false). That is as many as the
            // four node blocks opened above, so a block added or removed there needs a matching
            // change here.
            A.f_2.e(composerImplStartRestartGroup, true, false, false, false);
            A.f_2.e(composerImplStartRestartGroup, true, false, false, false);
            A.f_2.e(composerImplStartRestartGroup, true, false, false, false);
            G.k_2.n(composerImplStartRestartGroup, true, false, false);
        }
        // Restart captures the resolved modifier and the subtitle lambda, which is null when its
        // default bit was set. It passes the original defaults and changed|1.
        X.v0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            androidx.compose.ui.e_2 modifier3 = modifier2;
            Qa.p_2<? super X.h_2, ? super Integer, Da.p_2> function26 = function23;
            final class Restart extends Ra.m_2 implements Qa.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 composer2 = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    BlobCard.blobCardLayout(paddingValues, f, overlay, str, function2, modifier3, function26,
                            function3, composer2, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new Restart();
        }
    }
}
