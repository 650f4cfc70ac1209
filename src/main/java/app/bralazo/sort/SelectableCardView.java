/*
 * Draws a selectable channel card whose elevation and scale animate with the selected flag.
 * SelectableCard keeps that flag in a Z_2 cached in the composer slot, builds a transition
 * labelled "Card" from it, and derives an elevation (0 or 16) and a scale (1.0 or 1.1) from that
 * transition. The scale reaches the card through GraphicsLayerBlock and the elevation through
 * B2_2.a, while CardContentBlock fills the card with the channel logo. A RestartBlock re-runs
 * SelectableCard with the same arguments.
 */
package app.bralazo.sort;

import B.A0_2;
import B.J0_2;
import B.Z_2;
import B.g0_2;
import B.n0_2;
import B.n_2;
import B.w0_2;
import B.z0_2;

import Ba.D_2;

import C0.f_2$a_2$d;

import Da.p_2;

import F0.L0_2;

import R.B2_2;

import Ra.m_2;

import X.T0_2;
import X.g1_2;
import X.h1_2;
import X.h_2$a_2$a;
import X.v0_2;

import Z2.q_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.a0_2;

import java.util.Map;

import eu.obvano.core.model.Channel;

import p0.E_2;

public final class SelectableCardView {
    public static final class CardContentBlock extends m_2 implements Qa.p_2 {
        final Channel $model;

        CardContentBlock(Channel channel) {
            super(2);
            this.$model = channel;
        }

        @Override
        public final Object q(Object composerArg, Object changedArg) {
            X.h_2 composer = (X.h_2) composerArg;
            // Flags masked with 11 equal to 2, with t() returning true, call x() and skip building
            // the image.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                androidx.compose.ui.e_2 f1 = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.b_2.a(androidx.compose.ui.e_2.a_2.a, 1.0F), 8);
                h1_2 localContext;
                j3.h_2.a_2 d = new j3.h_2.a_2((Context) composer.z(localContext = F0.Z_2.b_5));
                d.c = a0_2.f(this.$model.logo);
                d.b();
                j3.h_2 a = d.a();
                composer.e(-1422732041);
                s0.b_2 painter;
                // The drawable 2131231340 is used as the painter only when composer.z(L0_2.a_5) is
                // true; a null painter makes the image call receive Z2.b_2$a.c instead of a Z2.p_2
                // wrapper.
                if ((Boolean) composer.z(L0_2.a_5)) {
                    painter = J0.e_2.a(2131231340, composer);
                } else {
                    painter = null;
                }
                composer.I();
                composer.e(1693837359);
                j0.b_2 bVar = j0.a_2.a_3.e;
                f_2$a_2$d aVar = C0.f_2.a_2.b;
                Z2.l_2$a aVar2 = Z2.l_2.a;
                Y2.g_2 localLoader = (Y2.g_2) composer.z(Z2.n_2.a);
                // A loader read through composer.z(Z2.n_2.a) is used when present; only a null
                // result builds one from the Context with Y2.a_2.a.
                Y2.g_2 g_2 = localLoader == null ? Y2.a_2.a((Context) composer.z(localContext)) : localLoader;
                composer.e(-1481548872);
                Z2.f_2 imageRequest = new Z2.f_2(a, aVar2, g_2);
                k3.d_2 g_22 = q_2.b;
                Z2.a_2.a(imageRequest, null, f1, painter == null ? Z2.b_2$a.c : new Z2.p_2(painter, null, null), null, bVar, aVar, 1.0F, null, 1, true, composer, 432, 0);
                // These two I() calls close the groups opened before the loader lookup and before
                // the request, keeping each e() paired with one I().
                composer.I();
                composer.I();
            }
            return p_2.a;
        }
    }

    /**
     * Reads the animated scale each time it runs and passes the same value to both r and m of the
     * graphics layer.
     */
    public static final class GraphicsLayerBlock extends m_2 implements Qa.l_2 {
        final n0_2.d_2 $scaleAnim;

        GraphicsLayerBlock(n0_2.d_2 scaleAnim) {
            super(1);
            this.$scaleAnim = scaleAnim;
        }

        @Override
        public final Object c(Object layerArg) {
            E_2 graphicsLayer = (E_2) layerArg;
            Ra.l_2.f(graphicsLayer, "$this$graphicsLayer");
            g1_2<Float> scale = (g1_2) this.$scaleAnim;
            graphicsLayer.r(((Number) scale.getValue()).floatValue());
            graphicsLayer.m(((Number) scale.getValue()).floatValue());
            return p_2.a;
        }
    }

    /**
     * Bit 4 of i2 means no modifier was given, so the default modifier replaces the argument; i
     * carries the caller's change flags.
     */
    public static final void SelectableCard(boolean selected, Channel model, androidx.compose.ui.e_2 modifier, X.h_2 composer, int i, int i2) {
        Ra.l_2.f(model, "model");
        X.i_2 q = composer.q(656879350);
        androidx.compose.ui.e_2 actualModifier;
        if ((i2 & 4) != 0) {
            actualModifier = androidx.compose.ui.e_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        q.e(-1021312766);
        Object f = q.f();
        h_2$a_2$a empty = X.h_2.a_2.a;
        // The flag holder is created, holding false, only when the slot reads as empty; later
        // calls reuse the same holder.
        if (f == empty) {
            f = new Z_2<>(Boolean.FALSE);
            q.D(f);
        }
        Z_2 a = (Z_2) f;
        q.V(false);
        Boolean valueOf = selected;
        // Writing selected on every call keeps the transition target in step with the argument.
        a.c.setValue(valueOf);
        n0_2 c = w0_2.c(a, "Card", q);
        q.e(184732935);
        z0_2 a2 = A0_2.c_4;
        q.e(-142660079);
        Z_2 forState = c.a;
        boolean booleanValue = (Boolean) forState.a();
        q.e(2082186325);
        // Elevation is 16 when the state is true and 0 otherwise; the start comes from
        // forState.a() and the target from c.c, so turning selected on animates from 0 to 16.
        float initialElevation = booleanValue ? (float) 16 : 0;
        q.V(false);
        Y0.f_2 forState2 = new Y0.f_2(initialElevation);
        T0_2 stateForState = c.c;
        boolean booleanValue2 = (Boolean) stateForState.getValue();
        q.e(2082186325);
        float targetElevation = booleanValue2 ? (float) 16 : 0;
        q.V(false);
        Y0.f_2 forState3 = new Y0.f_2(targetElevation);
        c.b();
        q.e(-575880366);
        Map a3 = J0_2.a;
        g0_2 b3 = n_2.b(0.0F, 0.0F, new Y0.f_2(0.1F), 3);
        q.V(false);
        n0_2.d_2 b4 = w0_2.b(c, forState2, forState3, b3, a2, q);
        q.V(false);
        q.V(false);
        q.e(-1338768149);
        z0_2 b = A0_2.a_5;
        q.e(-142660079);
        boolean booleanValue3 = (Boolean) forState.a();
        q.e(-568007334);
        // Scale follows the same pattern with 1.1 for true and 1.0 for false, so deselecting goes
        // from 1.1 to 1.0, using its own spec n_2.b(0.75F, 200.0F).
        float initialScale = booleanValue3 ? 1.1F : 1.0F;
        q.V(false);
        Float forState4 = initialScale;
        boolean booleanValue4 = (Boolean) stateForState.getValue();
        q.e(-568007334);
        float targetScale = booleanValue4 ? 1.1F : 1.0F;
        q.V(false);
        Float forState5 = targetScale;
        Ra.l_2.f(c.b(), "$this$animateFloat");
        q.e(1135935455);
        g0_2 e = n_2.b(0.75F, 200.0F, null, 4);
        q.V(false);
        n0_2.d_2 b2 = w0_2.b(c, forState4, forState5, e, b, q);
        q.V(false);
        q.V(false);
        float f2 = ((Y0.f_2) b4.i.getValue()).a;
        q.e(-1021312049);
        // The layer lambda is rebuilt only when q.K(b2) reports a change or the slot is empty;
        // otherwise the cached one is reused.
        boolean K = q.K(b2);
        Object f3 = q.f();
        if (K || f3 == empty) {
            f3 = new GraphicsLayerBlock(b2);
            q.D(f3);
        }
        Qa.l_2 layerBlock = (Qa.l_2) f3;
        q.V(false);
        // The card receives the scaled modifier, shape N.f_2.b(10), the animated elevation f2 and
        // the logo content wrapped by f0.b_2.b.
        B2_2.a(androidx.compose.ui.graphics.a_2.a(actualModifier, layerBlock), N.f_2.b(10), 0L, 0L, null, f2, f0.b_2.b(q, -1055691726, new CardContentBlock(model)), q, 1572864, 28);
        // When q.Z() returns a scope, its d field gets a block that calls SelectableCard again
        // with the same flag, model, resolved modifier and default mask, and with bit 0 of i set
        // before D_2.q.
        v0_2 Z = q.Z();
        if (Z != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            final class RestartBlock extends m_2 implements Qa.p_2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 composer2 = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = D_2.q(i | 1);
                    SelectableCardView.SelectableCard(selected, model, restartModifier, composer2, changed, i2);
                    return p_2.a;
                }
            }
            Z.d = new RestartBlock();
        }
    }
}
