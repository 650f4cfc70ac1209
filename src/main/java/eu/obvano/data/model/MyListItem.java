/*
 * Value object for a list entry: a numeric id, an optional reminder time bound to the reminder
 * key, and a required ItemType. id and reminderTime are final, but type is a public non-final
 * field, and equals and hashCode read its current value. The constructor and copy reject a null
 * type.
 */
package eu.obvano.data.model;

import android.support.v4.media.d_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.model.ItemType;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class MyListItem {

    public final long id;
    public final Integer reminderTime;
    public ItemType type;

    public MyListItem(long id, @Json(name = "reminder") Integer reminderTime, ItemType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.reminderTime = reminderTime;
        this.type = type;
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = d_2.c("MyListItem(id=");
        startBuilder.append(id);
        startBuilder.append(", reminderTime=");
        startBuilder.append(reminderTime);
        startBuilder.append(", type=");
        startBuilder.append(type);
        startBuilder.append(')');
        return startBuilder.toString();
    }

    /**
     * Builds a new instance and leaves this one unchanged.
     */
    public final MyListItem copy(long id, @Json(name = "reminder") Integer reminderTime, ItemType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new MyListItem(id, reminderTime, type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyListItem)) {
            return false;
        }
        MyListItem myListItem = (MyListItem) other;
        if (id != myListItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(reminderTime, myListItem.reminderTime)) {
            return false;
        }
        // type is compared with ==, so equality needs the same ItemType instance.
        return type == myListItem.type;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Example: id 7 with no reminder gives (7*31+0)*31 = 6727 before type.hashCode() is added.
        int hashCode = ((((int) (id ^ (id >>> 32))) * 31) + (reminderTime != null ? reminderTime.hashCode() : 0)) * 31;
        return hashCode + type.hashCode();
    }
}
