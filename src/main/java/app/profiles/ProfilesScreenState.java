/*
 * Immutable snapshot of the profile screen: card models for the pager, the profiles they
 * correspond to, an optional error and a loading flag, with value equality over all four fields.
 * The no-argument constructor goes through the int one to produce w_2.a for both lists, no error
 * and not loading. The pager counts cardModels while clicks read profiles at the same index, so
 * both lists must stay aligned.
 */
package app.profiles;

import Ea.w_2;

import eu.obvano.data.model.Profile;

import java.util.List;

public final class ProfilesScreenState {
    public final List<ProfileCardModel> cardModels;
    public final Throwable error;
    public final boolean isLoading;
    public final List<Profile> profiles;

    public ProfilesScreenState() {
        this(0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilesScreenState)) {
            return false;
        }
        ProfilesScreenState profilesScreenState = (ProfilesScreenState) obj;
        if (!Ra.l_2.a(this.cardModels, profilesScreenState.cardModels)) {
            return false;
        }
        if (!Ra.l_2.a(this.error, profilesScreenState.error)) {
            return false;
        }
        if (this.isLoading != profilesScreenState.isLoading) {
            return false;
        }
        return Ra.l_2.a(this.profiles, profilesScreenState.profiles);
    }

    public final int hashCode() {
        // Fields combine as ((cardModels·31 + errorHash)·31 + booleanHash)·31 + profilesHash,
        // where a null error adds 0 and isLoading adds 1231 when true or 1237 when false. For
        // example, list hashes 2 and 3 with no error and false give ((62)·31 + 1237)·31 + 3 =
        // 97932.
        int result = this.cardModels.hashCode() * 31;
        Throwable error = this.error;
        return this.profiles.hashCode() + ((((result + (error == null ? 0 : error.hashCode())) * 31) + (this.isLoading ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "ProfilesScreenState(cardModels=" + this.cardModels + ", error=" + this.error + ", isLoading=" + this.isLoading + ", profiles=" + this.profiles + ")";
    }

    /**
     * The int argument is ignored; every value yields the same empty state.
     */
    public ProfilesScreenState(int i) {
        this(w_2.a, null, false, w_2.a);
    }

    public ProfilesScreenState(List<ProfileCardModel> cardModels, Throwable error, boolean isLoading, List<Profile> profiles) {
        Ra.l_2.f(cardModels, "cardModels");
        Ra.l_2.f(profiles, "profiles");
        this.cardModels = cardModels;
        this.error = error;
        this.isLoading = isLoading;
        this.profiles = profiles;
    }
}
