/*
 * Function over a ProfileFormState that returns a copy holding the stored list as the chosen
 * channel ids.
 */
package shared;

import app.customer.ProfileFormState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reducer of the edit-profile form that takes a list handed back by another screen; kind 2 stores it
 * as the channel ids chosen for the profile and keeps every other field.
 */
public final class ListCallback extends Lambda implements Function1 {
    public final List list;
    public final int kind;

    public ListCallback(List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 2 is handled; any other kind throws IllegalStateException naming it.
        if (this.kind != 2) {
            throw new IllegalStateException("ListCallback kind " + this.kind);
        }
        ProfileFormState profileFormState = (ProfileFormState) obj;
        // A null form throws here, before any copy is made.
        Intrinsics.checkNotNullParameter(profileFormState, "it");
        // 196607 is 0x2FFFF; bit 16 (channel ids) is the only clear one, so only the channel ids
        // take the new list.
        return ProfileFormState.copy$default(profileFormState, null, false, false, false, false, false, false, false, null, null, null, null, null, this.list,
                null, 196607);
    }
}
