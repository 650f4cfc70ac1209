/*
 * Immutable key made of two Points and a Region, compared field by field with nulls allowed,
 * hashed by XORing the three field hashes, and printed as both points followed by the region's id.
 */
package app.diffs;

import app.tracking.Point;
import app.tracking.Region;

import java.util.Objects;

public final class ItemKey {
    public final Point first;
    public final Point second;
    public final Region third;

    public ItemKey(Point point, Point point2, Region region) {
        this.first = point;
        this.second = point2;
        this.third = region;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ItemKey)) {
            return false;
        }
        ItemKey itemKey = (ItemKey) obj;
        Point point = itemKey.first;
        return Objects.equals(this.first, point) && Objects.equals(this.second, itemKey.second) && Objects.equals(this.third, itemKey.third);
    }

    public final int hashCode() {
        // XOR does not depend on order, so a key with first and second swapped gets the same hash;
        // equal keys always hash alike.
        return Objects.hashCode(this.first) ^ Objects.hashCode(this.second) ^ Objects.hashCode(this.third);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[ ");
        sb.append(this.first);
        sb.append(" , ");
        sb.append(this.second);
        sb.append(" : ");
        Region region = this.third;
        // Only the region's id is printed, or "null" when there is no region, e.g. "[ p , q : 7
        // ]".
        return sb.append(region == null ? "null" : (Object) Integer.valueOf(region.id)).append(" ]").toString();
    }
}
