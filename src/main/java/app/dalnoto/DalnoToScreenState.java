/*
 * Snapshot of what the DalnoTo screen shows: the profile card models plus total and used space.
 * Equality covers all three fields, so two states with the same contents compare equal.
 */
package app.dalnoto;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DalnoToScreenState {
    public final List<DalnoToCardModel> profileCardModels;
    public final int totalSpace;
    public final int usedSpace;

    /**
     * The list reference is stored as given, with no copy made here, so later changes to that
     * ArrayList show through profileCardModels.
     */
    public DalnoToScreenState(ArrayList profileCardModels, int totalSpace, int usedSpace) {
        this.profileCardModels = profileCardModels;
        this.totalSpace = totalSpace;
        this.usedSpace = usedSpace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DalnoToScreenState)) {
            return false;
        }
        DalnoToScreenState dalnoToScreenState = (DalnoToScreenState) obj;
        return Intrinsics.areEqual(this.profileCardModels, dalnoToScreenState.profileCardModels) && this.totalSpace == dalnoToScreenState.totalSpace && this.usedSpace == dalnoToScreenState.usedSpace;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31. For a list hash of 1, totalSpace 100 and
        // usedSpace 40, this gives (1*31+100)*31+40 = 4101. Int overflow wraps.
        return (((this.profileCardModels.hashCode() * 31) + this.totalSpace) * 31) + this.usedSpace;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DalnoToScreenState(profileCardModels=");
        sb.append(this.profileCardModels);
        sb.append(", totalSpace=");
        sb.append(this.totalSpace);
        sb.append(", usedSpace=");
        // C0.w_2.j receives the builder, usedSpace and the closing ")" and produces the returned
        // string.
        return C0.w_2.j(sb, this.usedSpace, ")");
    }
}
