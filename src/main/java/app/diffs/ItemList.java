/*
 * Immutable snapshot of a list with a count and a selected flag; the constructor always sets
 * selected to false.
 */
package app.diffs;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items;
    public final int count;
    public final boolean selected;

    public ItemList(int i, ArrayList arrayList) {
        // The given list is copied, so later changes to the caller's list do not show here.
        this.items = new ArrayList(arrayList);
        this.count = i;
        this.selected = false;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ItemList)) {
            return false;
        }
        ItemList itemList = (ItemList) obj;
        // count plays no part in equality or hashCode.
        return this.items.equals(itemList.items) && this.selected == itemList.selected;
    }

    public final int hashCode() {
        return this.items.hashCode() ^ Boolean.valueOf(this.selected).hashCode();
    }

    public final String toString() {
        return "{ " + this.items + " }";
    }
}
