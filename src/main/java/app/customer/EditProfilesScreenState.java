/*
 * Immutable value for an edit-profiles screen: the profile card models, the current profile, and a
 * flag for whether adding a profile is enabled. Equality, hashing and the text form all cover
 * these three fields.
 */
package app.customer;

import app.profiles.ProfileCardModel;
import eu.obvano.data.model.Profile;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class EditProfilesScreenState {
   public final List<ProfileCardModel> cardModels;
   public final Profile currentProfile;
   public final boolean isNewProfileEnabled;

   /**
    * The ArrayList is stored as given, with no null check and no copy.
    */
   public EditProfilesScreenState(ArrayList cardModels, Profile currentProfile, boolean isNewProfileEnabled) {
      this.cardModels = cardModels;
      this.currentProfile = currentProfile;
      this.isNewProfileEnabled = isNewProfileEnabled;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof EditProfilesScreenState)) {
         return false;
      }
      EditProfilesScreenState other = (EditProfilesScreenState)o;
      if (!Intrinsics.areEqual(this.cardModels, other.cardModels)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currentProfile, other.currentProfile)) {
         return false;
      }
      return this.isNewProfileEnabled == other.isNewProfileEnabled;
   }

   @Override
   public final int hashCode() {
      int result = this.cardModels.hashCode() * 31;
      // hashCode calls hashCode directly on both cardModels and currentProfile, so both must be
      // non-null here. equals, by contrast, accepts nulls through Intrinsics.areEqual.
      return (this.currentProfile.hashCode() + result) * 31 + (this.isNewProfileEnabled ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return "EditProfilesScreenState(cardModels=" + this.cardModels + ", currentProfile=" + this.currentProfile + ", isNewProfileEnabled=" + this.isNewProfileEnabled + ")";
   }
}
