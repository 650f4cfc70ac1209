/*
 * Click action that decides between dismissing and switching profile. On each call it reads the
 * provider's current state. When the current profile has a non-empty PIN, it clears the stored
 * profile selection in the saved-state handle and reports the PIN, name and image through
 * onProfileChanged. Otherwise it calls onDismiss.
 */
package app.customer;

import androidx.lifecycle.SavedStateHandle;
import app.runner.Async;
import eu.obvano.data.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProfileConfirmAction extends Lambda implements Function0 {
   public final Async<ProfileSelectionState> stateProvider;
   public final Function0<Unit> onDismiss;
   public final SavedStateHandle preferences;
   public final Function3<String, String, String, Unit> onProfileChanged;

   public ProfileConfirmAction(Async<ProfileSelectionState> stateProvider, Function0<Unit> onDismiss, SavedStateHandle preferences, Function3<? super String, ? super String, ? super String, Unit> onProfileChanged) {
      super(0);
      this.stateProvider = stateProvider;
      this.onDismiss = onDismiss;
      this.preferences = preferences;
      this.onProfileChanged = (Function3<String, String, String, Unit>)onProfileChanged;
   }

   @Override
   public final Object invoke() {
      // The state is read when the click happens, not when the action was built, so it reflects
      // the latest value.
      ProfileSelectionState state = this.stateProvider.getValue();
      String id = null;
      Profile profile;
      if (state != null) {
         profile = state.currentProfile;
      } else {
         profile = null;
      }

      if (profile != null) {
         // The current profile's PIN: with one, the PIN step comes before the new profile.
         id = profile.getPin();
      }

      // A null state, a null profile, a null PIN or an empty PIN all take the dismiss branch. In
      // the other branch the profile is non-null, because the PIN was read from it.
      if (id != null && id.length() != 0) {
         Long noProfileId = -1L;
         SavedStateHandle preferences = this.preferences;
         // -1 is stored under profile_id and profile_name is removed before the callback runs, so
         // the callback already sees the cleared selection.
         preferences.set("profile_id", noProfileId);
         preferences.remove("profile_name");
         this.onProfileChanged.invoke(id, profile.getName(), profile.getImage());
      } else {
         this.onDismiss.invoke();
      }

      return Unit.INSTANCE;
   }
}
