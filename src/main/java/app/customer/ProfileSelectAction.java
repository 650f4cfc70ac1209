/*
 * A click handler for a profile card that chooses between immediate selection and the PIN screen.
 * It reads the current value of the async selection state and takes the PIN of that state's
 * current profile. With no PIN it reports the tapped card's id and name straight away. Otherwise
 * it stores the tapped card in the SavedStateHandle under profile_id and profile_name, then opens
 * the PIN screen. ProfileSelectionScreen's PinResultListener reads those keys back when a
 * pin_result arrives.
 */
package app.customer;

import androidx.lifecycle.SavedStateHandle;

import app.profiles.ProfileCardModel;

import app.runner.Async;

import eu.obvano.data.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProfileSelectAction extends Lambda implements Function0 {
    public final Async<ProfileSelectionState> $state;
    public final Function2<Long, String, Unit> $onProfileSelected;
    public final ProfileCardModel $cardModel;
    public final SavedStateHandle $savedStateHandle;
    public final Function3<String, String, String, Unit> $onNewProfileSelected;

    public ProfileSelectAction(Async<ProfileSelectionState> async, Function2<? super Long, ? super String, Unit> function2, ProfileCardModel profileCardModel, SavedStateHandle savedStateHandle, Function3<? super String, ? super String, ? super String, Unit> function3) {
        super(0);
        this.$state = async;
        this.$onProfileSelected = (Function2<Long, String, Unit>) function2;
        this.$cardModel = profileCardModel;
        this.$savedStateHandle = savedStateHandle;
        this.$onNewProfileSelected = (Function3<String, String, String, Unit>) function3;
    }

    @Override
    public final Object invoke() {
        Profile profile;
        ProfileSelectionState profileSelectionState = this.$state.getValue();
        String pin = null;
        // The state may have no value yet (loading or failed), or no current profile. Both cases
        // fall through with a null PIN.
        if (profileSelectionState != null) {
            profile = profileSelectionState.currentProfile;
        } else {
            profile = null;
        }
        if (profile != null) {
            pin = profile.getPin();
        }
        // A null PIN and an empty PIN are treated alike. For example, pin "" calls
        // onProfileSelected(cardModel.profileId, cardModel.name) and writes nothing to the handle.
        if (pin == null || pin.length() == 0) {
            this.$onProfileSelected.invoke(this.$cardModel.profileId, this.$cardModel.name);
            return Unit.INSTANCE;
        }
        // A protected profile goes through the PIN screen; the chosen card is kept for the result.
        this.$savedStateHandle.set("profile_id", this.$cardModel.profileId);
        this.$savedStateHandle.set("profile_name", this.$cardModel.name);
        // The PIN screen gets the current profile's PIN, name and image, not the tapped card's.
        // The tapped card survives only through the two handle keys written above.
        this.$onNewProfileSelected.invoke(pin, profile.getName(), profile.getImage());
        return Unit.INSTANCE;
    }
}
