/*
 * Immutable holder for the saved screen's card models plus a DetailViewState, with value equality
 * over both fields.
 */
package app.saved;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DownloadScreenState {
    public final List<DownloadCardModel> cardModels;
    public final DetailViewState spaceModel;

    public DownloadScreenState(ArrayList arrayList, DetailViewState detailViewState) {
        // Only spaceModel is null-checked; cardModels keeps the given list reference.
        Intrinsics.checkNotNullParameter(detailViewState, "spaceModel");
        this.cardModels = arrayList;
        this.spaceModel = detailViewState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadScreenState)) {
            return false;
        }
        DownloadScreenState other2 = (DownloadScreenState) other;
        List list = other2.cardModels;
        if (!Intrinsics.areEqual(this.cardModels, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spaceModel, other2.spaceModel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 × the cardModels hash + the spaceModel hash, built from the same two fields
        // that equals compares.
        return this.spaceModel.hashCode() + (this.cardModels.hashCode() * 31);
    }

    public final String toString() {
        return "DownloadScreenState(cardModels=" + this.cardModels + ", spaceModel=" + this.spaceModel + ")";
    }
}
