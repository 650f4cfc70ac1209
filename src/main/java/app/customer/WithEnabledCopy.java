/*
 * Function that updates a ProfileFormState. It returns ProfileFormState.copy$default with the
 * stored enabled flag in the second parameter position and mask 262141; copy$default decides which
 * other fields keep their old values.
 */
package app.customer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithEnabledCopy extends Lambda implements Function1 {
    public final boolean enabled;

    public WithEnabledCopy(boolean enabled) {
        super(1);
        // Fixed per instance; every invocation applies the same value, so repeated calls yield
        // equal copies of equal input.
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfileFormState profileFormState = (ProfileFormState) obj;
        Intrinsics.checkNotNullParameter(profileFormState, "it");
        return ProfileFormState.copy$default(profileFormState, null, this.enabled, false, false, false, false, false, false, null, null, null, null, null,
                null, null, 262141);
    }
}
