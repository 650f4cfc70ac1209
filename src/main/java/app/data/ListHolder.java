/*
 * Holds a public list in items, which the constructor leaves null until it is assigned.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

public final class ListHolder {
    public List items;

    public ListHolder(ArrayList arrayList) {
    }

}
