/*
 * A Point with a hit counter that starts at zero and a fixed Region.
 */
package app.tracking;

public final class Marker extends Point {
    public int hits;
    public final Region region;

    public Marker(int row, int column, Region region) {
        super(row, column);
        this.region = region;
    }
}
