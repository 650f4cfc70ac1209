/*
 * Renders one Country as a HomeCardComposables.ClickableCard labelled with country.name(), whose
 * click runs a CountryClickAction. The action read back through composer.f() is reused. A new one
 * is built and given to composer.D() only when the country's flag bits or K() on either callback
 * report a change, or when f() returns X.h_2.a_2.a.
 */
package app.login;

import app.ui.widget.HomeCardComposables;

public final class CountryItemContent extends Ra.m_2 implements Qa.q_2 {
    public final Qa.l_2<Country, Da.p_2> $onResult;
    public final Qa.a_2<Da.p_2> $dismiss;

    /**
     * The constructor takes (dismiss, onResult), the reverse of the field order; CountryPicker
     * passes them in this order.
     */
    public CountryItemContent(Qa.a_2 function0, Qa.l_2 function1) {
        super(3);
        this.$onResult = function1;
        this.$dismiss = function0;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Country country = (Country) obj;
        X.h_2 composer = (X.h_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Ra.l_2.f(country, "country");
        // When the caller left bits 14 clear, they are filled from K(country): 4 if it returns
        // true, else 2. For example, 0 becomes 4, which then makes changed true below.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.K(country) ? 4 : 2;
        }
        if ((iIntValue & 91) != 18 || !composer.t()) {
            String name = country.name();
            composer.e(1952453756);
            Qa.l_2<Country, Da.p_2> function1 = this.$onResult;
            Qa.a_2<Da.p_2> function0 = this.$dismiss;
            boolean changed = ((iIntValue & 14) == 4) | composer.K(function1) | composer.K(function0);
            Object objF = composer.f();
            if (changed || objF == X.h_2.a_2.a) {
                objF = new CountryClickAction(function1, country, function0);
                composer.D(objF);
            }
            composer.I();
            HomeCardComposables.ClickableCard(name, (Qa.a_2) objF, null, null, null, null, 0L, composer.real(), 0, 124);
        } else {
            composer.x();
        }
        return Da.p_2.a;
    }
}
