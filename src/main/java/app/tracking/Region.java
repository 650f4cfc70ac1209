/*
 * Identifies a region by id alone. It keeps an offsets array as given and two k_2 values built
 * from a shared y.
 */
package app.tracking;

import p8.k_2;

public final class Region {
    public final int id;
    public final int[] offsets;
    public final k_2[] parts;

    public Region(int id, int x0, int x1, int y, int[] vector) {
        this.id = id;
        this.offsets = vector;
        // Both entries share y and differ only in x: the first uses x0 and the second x1.
        this.parts = new k_2[]{new k_2(x0, y), new k_2(x1, y)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Region)) {
            return false;
        }
        // Only the id is compared, so regions with equal ids are equal even when their offsets or
        // parts differ.
        return this.id == ((Region) obj).id;
    }

    @Override
    public final int hashCode() {
        return this.id;
    }
}
