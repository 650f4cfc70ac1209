/*
 * Immutable state of the provider form: whether a submission is running, a provider value, the
 * typed name, the validation error for that name and any submission failure. Updates copy the
 * state through copy$default, as ProviderNameUpdater does. Value equality over all five fields
 * lets a state holder detect when anything changed.
 */
package app.login;

import app.calraNix.AuthError;
import eu.obvano.data.model.Provider;
import kotlin.jvm.internal.Intrinsics;
import node.HashUtils;

public final class ProviderScreenState {
    public final boolean isSubmitting;
    public final Provider newProvider;
    public final String providerName;
    public final AuthError providerNameError;
    public final Throwable submissionError;

    /**
     * Default state: not submitting, no provider, an empty name and no errors.
     */
    public ProviderScreenState() {
        this(0);
    }

    /**
     * Each set bit in mask keeps the old field value instead of the argument: 1 isSubmitting, 2
     * newProvider, 4 providerName, 8 providerNameError, 16 submissionError. Example: mask 19 keeps
     * isSubmitting, newProvider and submissionError and takes the new name and name error.
     */
    public static ProviderScreenState copy$default(ProviderScreenState providerScreenState, boolean submitting, Provider provider, String name, AuthError.RequiredFieldError requiredFieldError, Throwable error, int mask) {
        boolean isSubmitting = (mask & 1) != 0 ? providerScreenState.isSubmitting : submitting;
        Provider newProvider = (mask & 2) != 0 ? providerScreenState.newProvider : provider;
        String providerName = (mask & 4) != 0 ? providerScreenState.providerName : name;
        AuthError providerNameError = (mask & 8) != 0 ? providerScreenState.providerNameError : requiredFieldError;
        Throwable submissionError = (mask & 16) != 0 ? providerScreenState.submissionError : error;
        providerScreenState.getClass();
        // The resulting providerName must be non-null whether it was copied or supplied; a null
        // name with bit 4 clear fails this check.
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        return new ProviderScreenState(isSubmitting, newProvider, providerName, providerNameError, submissionError);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all five fields; the provider and both errors use their own equals, and two
        // nulls count as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProviderScreenState)) {
            return false;
        }
        ProviderScreenState providerScreenState = (ProviderScreenState) o;
        if (this.isSubmitting != providerScreenState.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newProvider, providerScreenState.newProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerName, providerScreenState.providerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerNameError, providerScreenState.providerNameError)) {
            return false;
        }
        return Intrinsics.areEqual(this.submissionError, providerScreenState.submissionError);
    }

    @Override
    public final int hashCode() {
        // The hash mirrors equals. It starts with 1231 or 1237 for the boolean, then folds in each
        // field with a factor of 31, counting null as 0, and adds the name through
        // HashUtils.addStringHash.
        int hashCode = (this.isSubmitting ? 1231 : 1237) * 31;
        Provider provider = this.newProvider;
        int nameHash = HashUtils.addStringHash((hashCode + (provider == null ? 0 : provider.hashCode())) * 31, 31, this.providerName);
        AuthError error = this.providerNameError;
        int errorHash = (nameHash + (error == null ? 0 : error.hashCode())) * 31;
        Throwable submission = this.submissionError;
        return errorHash + (submission != null ? submission.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProviderScreenState(isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", newProvider=");
        sb.append(this.newProvider);
        sb.append(", providerName=");
        sb.append(this.providerName);
        sb.append(", providerNameError=");
        sb.append(this.providerNameError);
        sb.append(", submissionError=");
        sb.append(this.submissionError);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The int argument is ignored; every call produces the default state.
     */
    public ProviderScreenState(int i) {
        this(false, null, "", null, null);
    }

    /**
     * Only providerName is checked for null; the provider and both errors may be null.
     */
    public ProviderScreenState(boolean isSubmitting, Provider provider, String providerName, AuthError authError, Throwable submissionError) {
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        this.isSubmitting = isSubmitting;
        this.newProvider = provider;
        this.providerName = providerName;
        this.providerNameError = authError;
        this.submissionError = submissionError;
    }
}
