/*
 * Singleton function that takes a ProfileFormState and returns the result of
 * ProfileFormState.copy$default, called with the mask 196607 and default values in every slot, so
 * copy$default alone decides which fields carry over.
 */
package app.customer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearChannelsState extends Lambda implements Function1 {
    public static final ClearChannelsState INSTANCE = new ClearChannelsState(1);

    @Override
    public final Object invoke(Object obj) {
        ProfileFormState profileFormState = (ProfileFormState) obj;
        Intrinsics.checkNotNullParameter(profileFormState, "it");
        // A null argument passes the cast but fails the not-null check, so no copy is made; any
        // other type fails the cast.
        return ProfileFormState.copy$default(profileFormState, null, false, false, false, false, false, false, false, null, null, null, null, null, null,
                null, 196607);
    }

    public ClearChannelsState(int arity) {
        super(arity);
    }
}
