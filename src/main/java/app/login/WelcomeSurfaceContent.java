/*
 * Surface content that lays out one row with the FillElement modifier g_2.a and places a single
 * button in it that runs onClick, labelled by WelcomeSurfaceSingletons.buttonContent. When the
 * change bits masked with 11 equal 2 and the composer's t() allows it, the whole row is skipped.
 */
package app.login;

import E0.e_2$a_2$a;

import G.FillElement;

public final class WelcomeSurfaceContent extends Ra.m_2 implements Qa.p_2 {
    public final Qa.a_2<Da.p_2> onClick;

    public WelcomeSurfaceContent(Qa.a_2<Da.p_2> onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        int intValue = ((Number) obj2).intValue();

        if ((intValue & 11) == 2 && composer.t()) {
            composer.x();
        } else {

            FillElement modifier = androidx.compose.foundation.layout.g_2.a;
            G.e_2.d_2 horizontalArrangement = G.e_2.b;
            composer.e(693286680);
            C0.F_2 rowMeasurePolicy = G.F0_2.a(horizontalArrangement, j0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            // E() gives the hash and B() the locals, and both are written to the row node below.
            int hash = composer.E();

            X.p0_2 locals = composer.B();
            E0.e_2.a0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = E0.e_2.a_2.b_5;

            f0.a_2 rowContent = C0.t_2.c(modifier);
            // An applier that is not X.c_2 ends in Db.c_2.o() and throw null before any node is
            // built.
            if (!(composer.w() instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }

            composer.s();
            // m() decides between creating the node from nodeFactory and calling C(); measure
            // policy and locals are set either way, and the hash only when m() is true or f()
            // differs from it.
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composer, rowMeasurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composer, locals);
            e_2$a_2$a setHash = E0.e_2.a_2.i;
            if (composer.m() || !Ra.l_2.a(composer.f(), hash)) {
                A.u0_2.h(hash, composer, hash, setHash);
            }
            A.G_2.d(0, rowContent, new X.K0_2<>(composer), composer, 2058660585);
            f0.a_2 buttonContent = WelcomeSurfaceSingletons.buttonContent;
            R.H_2.b(onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            B9.a_2.j(composer);
        }
        return Da.p_2.a;
    }
}
