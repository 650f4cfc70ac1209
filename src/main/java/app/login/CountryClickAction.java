/*
 * A no-argument action bound to one Country: a() passes that country to $onResult and then calls
 * $dismiss, so the choice is delivered before dismissal.
 */
package app.login;

public final class CountryClickAction extends Ra.m_2 implements Qa.a_2 {
    public final Qa.l_2<Country, Da.p_2> $onResult;
    public final Country $country;
    public final Qa.a_2<Da.p_2> $dismiss;

    public CountryClickAction(Qa.l_2<? super Country, Da.p_2> function1, Country country, Qa.a_2<Da.p_2> function0) {
        super(0);
        // The unchecked cast narrows the wildcard type so that $onResult can be called with a
        // Country.
        this.$onResult = (Qa.l_2<Country, Da.p_2>) function1;
        this.$country = country;
        this.$dismiss = function0;
    }

    @Override
    public final Object a() {
        this.$onResult.c(this.$country);
        this.$dismiss.a();
        return Da.p_2.a;
    }
}
