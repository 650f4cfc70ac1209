/*
 * Row content for a button: each call either skips, when the change bits masked with 81 equal 16
 * and the composer's t() allows it, or draws a drawable resource through R.S0_2.a with a 20-sized
 * modifier and p0.v_2.d, passing 1.0 to i6.a_2.b when enabled and 0.2 when not.
 */
package app.login;

public final class GetStartedButtonContent extends Ra.m_2 implements Qa.q_2 {
    public final boolean enabled;

    public GetStartedButtonContent(boolean enabled) {
        super(3);
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        G.G0_2 rowScope = (G.G0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();

        Ra.l_2.f(rowScope, "$this$Button");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2 iconModifier = i6.a_2.b(androidx.compose.foundation.layout.g_2.k(androidx.compose.ui.e_2.a_2.a, 20), this.enabled ? 1.0f : 0.2f);
            R.S0_2.a(J0.e_2.a(2131231241, composer), null, iconModifier, p0.v_2.d, composer, 3128, 0);
        }
        return Da.p_2.a;
    }
}
