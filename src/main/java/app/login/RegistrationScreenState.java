/*
 * Immutable snapshot of the registration screen: the form sections to render, the loading and
 * registering flags, whether submit is enabled, and any error. The no-argument and int
 * constructors both produce the empty starting state. equals, hashCode and toString cover all five
 * fields, so states with equal contents compare equal.
 */
package app.login;

import app.datepicker.FormSectionState;
import app.util.ListHashing;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationScreenState {
    public final Throwable error;
    /**
     * Never null: the main constructor rejects null and the defaults use an empty list.
     */
    public final List<FormSectionState> formSections;
    public final boolean isLoadingForm;
    public final boolean isRegistering;
    public final boolean isSubmitButtonEnabled;

    public RegistrationScreenState() {
        // Delegates through the int constructor to the empty default, with no error, no sections
        // and all flags false.
        this(0);
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object) {
            return true;
        }
        if (!(object instanceof RegistrationScreenState)) {
            return false;
        }

        RegistrationScreenState registrationScreenState = (RegistrationScreenState) object;
        if (!Intrinsics.areEqual(this.error, registrationScreenState.error)) {
            return false;
        }
        // List equality compares elements in order using each section's equals.
        if (!Intrinsics.areEqual(this.formSections, registrationScreenState.formSections)) {
            return false;
        }
        if (this.isLoadingForm != registrationScreenState.isLoadingForm) {
            return false;
        }
        if (this.isRegistering != registrationScreenState.isRegistering) {
            return false;
        }
        return this.isSubmitButtonEnabled == registrationScreenState.isSubmitButtonEnabled;
    }

    @Override
    public final int hashCode() {
        // Starts from the error's hash (0 when null) times 31, folds in formSections through
        // ListHashing.accumulate, then adds the three flags as 1231 or 1237 with multiplier 31.
        return ((((ListHashing.accumulate(
                this.formSections,
                (this.error == null ? 0 : this.error.hashCode()) * 31,
                31
        ) + (this.isLoadingForm ? 1231 : 1237)) * 31) + (this.isRegistering ? 1231 : 1237)) * 31) + (this.isSubmitButtonEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "RegistrationScreenState(error=" + this.error + ", formSections=" + this.formSections + ", isLoadingForm=" + this.isLoadingForm
                + ", isRegistering=" + this.isRegistering + ", isSubmitButtonEnabled=" + this.isSubmitButtonEnabled + ")";
    }

    public RegistrationScreenState(Throwable error, List<FormSectionState> formSections, boolean isLoadingForm, boolean isRegistering, boolean isSubmitButtonEnabled) {
        Intrinsics.checkNotNullParameter(formSections, "formSections");
        this.error = error;
        this.formSections = formSections;
        this.isLoadingForm = isLoadingForm;
        this.isRegistering = isRegistering;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
    }

    /**
     * The mask argument is not read, so every call produces the same empty state.
     */
    public RegistrationScreenState(int mask) {
        this(null, EmptyList.INSTANCE, false, false, false);
    }
}
