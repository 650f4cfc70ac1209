/*
 * Click action for one carousel page: when invoked, it reads the profile at its fixed index from
 * the state's current profiles list and passes it to onProfileSelected.
 */
package app.profiles;

import X.g1_2;

import eu.obvano.data.model.Profile;

public final class ProfileAtIndexAction extends Ra.m_2 implements Qa.a_2 {
    public final Qa.l_2<Profile, Da.p_2> onProfileSelected;
    public final int index;
    public final g1_2<ProfilesScreenState> state;

    public ProfileAtIndexAction(Qa.l_2<? super Profile, Da.p_2> onProfileSelected, int index, g1_2<ProfilesScreenState> state) {
        super(0);
        this.onProfileSelected = (Qa.l_2<Profile, Da.p_2>) onProfileSelected;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The index comes from a pager sized by cardModels, so profiles must hold an entry at that
        // index when clicked, or get() throws.
        Profile profile = this.state.getValue().profiles.get(this.index);
        ((Qa.l_2) this.onProfileSelected).c(profile);
        return Da.p_2.a;
    }
}
