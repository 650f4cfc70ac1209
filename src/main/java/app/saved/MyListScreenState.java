/*
 * Immutable screen state for the saved list: an optional error from the last delete and the list
 * of sections to show. DeleteErrorClearer uses copy$default to drop the error while keeping the
 * sections.
 */
package app.saved;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MyListScreenState {
    public final Throwable deleteError;
    public final List<MyListSectionModel> sectionModels;

    public MyListScreenState(Throwable th, List<MyListSectionModel> list) {
        // The sections must be non-null; a null deleteError means there is no error to show.
        Intrinsics.checkNotNullParameter(list, "sectionModels");
        this.deleteError = th;
        this.sectionModels = list;
    }

    // Bit 1 of the mask keeps the current deleteError, bit 2 the current sectionModels
    public static MyListScreenState copy$default(MyListScreenState state, Throwable th, ArrayList list, int mask) {
        // For example, copy$default(s, null, null, 2) keeps th as null because bit 1 is clear, and
        // takes models from s.sectionModels because bit 2 is set, so the result is s without its
        // error.
        List models = list;
        if ((mask & 1) != 0) {
            th = state.deleteError;
        }
        if ((mask & 2) != 0) {
            models = state.sectionModels;
        }
        // If bit 2 is clear and the list passed in is null, this check throws.
        Intrinsics.checkNotNullParameter(models, "sectionModels");
        return new MyListScreenState(th, models);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyListScreenState)) {
            return false;
        }
        MyListScreenState myListScreenState = (MyListScreenState) obj;
        // Two states are equal when both the error and the section lists are equal, with null
        // errors equal to each other.
        if (!Intrinsics.areEqual(this.deleteError, myListScreenState.deleteError) || !Intrinsics.areEqual(this.sectionModels, myListScreenState.sectionModels)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        Throwable th = this.deleteError;
        // Computed as 31 times the error's hash (0 for no error) plus the hash of the sections.
        return this.sectionModels.hashCode() + ((th == null ? 0 : th.hashCode()) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MyListScreenState(deleteError=");
        sb.append(this.deleteError);
        sb.append(", sectionModels=");
        sb.append(this.sectionModels);
        sb.append(')');
        return sb.toString();
    }
}
