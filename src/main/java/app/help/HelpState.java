/*
 * Immutable state for the help screen: whether account deletion is offered, the portal pages to
 * list and the current profile. Equality and hashing cover all three fields, so two states with
 * equal contents compare equal.
 */
package app.help;

import app.util.HashUtils;

import Ra.Intrinsics;

import eu.obvano.core.model.PortalPage;
import eu.obvano.data.model.Profile;

import java.util.List;

public final class HelpState {
    public final boolean isDeleteAccountEnabled;
    public final Profile profile;
    public final List<PortalPage> portalPages;

    /**
     * The list is stored by reference, so a caller that later changes it also changes this state's
     * contents and hash.
     */
    public HelpState(boolean isDeleteAccountEnabled, List<PortalPage> portalPages, Profile profile) {
        this.isDeleteAccountEnabled = isDeleteAccountEnabled;
        this.portalPages = portalPages;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpState)) {
            return false;
        }
        HelpState helpState = (HelpState) obj;
        if (this.isDeleteAccountEnabled != helpState.isDeleteAccountEnabled) {
            return false;
        }
        if (!Intrinsics.a(this.portalPages, helpState.portalPages)) {
            return false;
        }
        // Fields are compared in declaration order, and the profile comparison decides the result
        // last.
        if (Intrinsics.a(this.profile, helpState.profile)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The boolean adds 1231 or 1237 times 31, the list is folded in through HashUtils.combine,
        // and the profile's hash is added. The profile is dereferenced here, so hashing needs a
        // non-null profile.
        return this.profile.hashCode() + HashUtils.combine(this.portalPages, (this.isDeleteAccountEnabled ? 1231 : 1237) * 31, 31);
    }

    @Override
    public final String toString() {
        return "HelpState(isDeleteAccountEnabled=" + this.isDeleteAccountEnabled + ", portalPages=" + this.portalPages + ", profile=" + this.profile + ")";
    }
}
