/*
 * Value type for one section of the saved list: the cards it holds and the GroupStatus that picks
 * its title. Equality and hashing cover both fields.
 */
package app.saved;

import app.ui.widget.HomeCardModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MyListSectionModel {
    public final List<HomeCardModel> cardModels;
    public final GroupStatus type;

    /**
     * Neither argument is checked here, but hashCode dereferences both fields, so both must be
     * non-null before the model is hashed.
     */
    public MyListSectionModel(List<HomeCardModel> list, GroupStatus groupStatus) {
        this.cardModels = list;
        this.type = groupStatus;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyListSectionModel)) {
            return false;
        }
        MyListSectionModel myListSectionModel = (MyListSectionModel) obj;
        // type is compared by reference, which is exact for GroupStatus constants.
        if (!Intrinsics.areEqual(this.cardModels, myListSectionModel.cardModels) || this.type != myListSectionModel.type) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Computed as 31 times the hash of the card list plus the hash of the type.
        return this.type.hashCode() + (this.cardModels.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MyListSectionModel(cardModels=");
        sb.append(this.cardModels);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
