/*
 * Handles a profile tap from the carousel: it stores the profile in selectedProfile, then routes
 * it to onNavigateToPin when it has a PIN that is required, or straight to onProfileSelected
 * otherwise.
 */
package app.profiles;

import X.f0_2;

import eu.obvano.data.model.Profile;

public final class ProfileSelectAction extends Ra.m_2 implements Qa.l_2 {
    public final Qa.l_2<Profile, Da.p_2> onNavigateToPin;
    public final Qa.l_2<Profile, Da.p_2> onProfileSelected;
    public final f0_2<Profile> selectedProfile;

    public ProfileSelectAction(Qa.l_2<? super Profile, Da.p_2> onNavigateToPin, Qa.l_2<? super Profile, Da.p_2> onProfileSelected, f0_2<Profile> selectedProfile) {
        super(1);
        this.onNavigateToPin = (Qa.l_2<Profile, Da.p_2>) onNavigateToPin;
        this.onProfileSelected = (Qa.l_2<Profile, Da.p_2>) onProfileSelected;
        this.selectedProfile = selectedProfile;
    }

    @Override
    public final Object c(Object obj) {
        Profile profile = (Profile) obj;
        Ra.l_2.f(profile, "profile");
        // Stored before routing, so the PIN result listener can later complete the selection with
        // this same profile.
        this.selectedProfile.setValue(profile);
        // PIN-protected profiles go through the PIN screen first
        if (profile.getPin() != null && profile.isPinRequired()) {
            this.onNavigateToPin.c(profile);
        } else {
            this.onProfileSelected.c(profile);
        }
        return Da.p_2.a;
    }
}
