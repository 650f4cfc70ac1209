/*
 * Renders one pager page: it reads the card model for the page index, keeps or rebuilds a
 * CarouselPageTransform and a ProfileAtIndexAction depending on whether their inputs changed, and
 * passes both with the card model to ProfileCard. Each cached object from f() is kept unless a key
 * changed or f() returned the X.h_2.a_2.a marker; in that case a new one is built and handed to
 * D().
 */
package app.profiles;

import K.D_2;
import K.J_2;
import K.z_2;

import Qa.r_2;

import X.g1_2;

import eu.obvano.data.model.Profile;

public final class ProfilePagerPage extends Ra.m_2 implements r_2 {
    public final D_2 pagerState;
    public final Qa.l_2<Profile, Da.p_2> onProfileSelected;
    public final g1_2<ProfilesScreenState> state;

    public ProfilePagerPage(J_2 pagerState, Qa.l_2 onProfileSelected, g1_2 state) {
        super(4);
        this.pagerState = pagerState;
        this.onProfileSelected = onProfileSelected;
        this.state = state;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        z_2 pagerScope = (z_2) obj;
        int page = ((Number) obj2).intValue();
        X.h_2 composer = (X.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        Ra.l_2.f(pagerScope, "$this$HorizontalPager");
        g1_2<ProfilesScreenState> state = this.state;
        // page must be a valid index into cardModels, which holds, since the pager count is read
        // from the same list's size.
        ProfileCardModel cardModel = state.getValue().cardModels.get(page);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
        composer.e(-1217195741);
        D_2 pagerState = this.pagerState;
        boolean pageChanged = true;
        boolean pagerChanged = composer.K(pagerState);
        // The bits under 48 in changed describe page. (changed & 48) == 32 marks it changed
        // outright, and i(page) is asked only when (changed & 112) ^ 48 exceeds 32. For example,
        // changed = 16 gives 32 and 16, so pageChanged ends false without asking.
        if ((((changed & 112) ^ 48) <= 32 || !composer.i(page)) && (changed & 48) != 32) {
            pageChanged = false;
        }
        boolean transformChanged = pagerChanged | pageChanged;
        Object transform = composer.f();
        Object empty = X.h_2.a_2.a;
        if (transformChanged || transform == empty) {
            // The transform captures pagerState and page, so a change in either produces a new
            // instance.
            transform = new CarouselPageTransform(pagerState, page);
            composer.D(transform);
        }
        composer.I();
        androidx.compose.ui.e_2 pageModifier = androidx.compose.ui.graphics.a_2.a(companion, (Qa.l_2) transform);
        composer.e(-1217195089);
        Qa.l_2<Profile, Da.p_2> onProfileSelected = this.onProfileSelected;
        boolean callbackChanged = composer.K(onProfileSelected);
        boolean stateChanged = composer.K(state);
        // Same page test as for the transform, written in positive form.
        boolean indexChanged = (((changed & 112) ^ 48) > 32 && composer.i(page)) || (changed & 48) == 32;
        Object onClick = composer.f();
        if ((callbackChanged | stateChanged | indexChanged) || onClick == empty) {
            onClick = new ProfileAtIndexAction(onProfileSelected, page, state);
            composer.D(onClick);
        }
        composer.I();
        app.customer.ProfileSelectionKt.ProfileCard(0, 0, (Qa.a_2) onClick, composer.real(), pageModifier, cardModel);
        return Da.p_2.a;
    }
}
