/*
 * Function that updates a ProfileFormState. It returns ProfileFormState.copy$default with the
 * stored allowed flag in the sixth parameter position and mask 262015; copy$default decides which
 * other fields keep their old values.
 */
package app.customer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithAllowedCopy extends Lambda implements Function1 {
    /**
     * Captured at construction; each call writes this same value whatever the incoming state
     * holds.
     */
    public final boolean allowed;

    public WithAllowedCopy(boolean z) {
        super(1);
        this.allowed = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfileFormState profileFormState = (ProfileFormState) obj;
        Intrinsics.checkNotNullParameter(profileFormState, "it");
        return ProfileFormState.copy$default(profileFormState, null, false, false, false, false, this.allowed, false, false, null, null, null, null, null,
                null, null, 262015);
    }
}
