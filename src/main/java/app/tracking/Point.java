/*
 * Immutable grid position compared by row and column. Subclasses such as Marker compare equal to
 * any Point at the same cell, whatever their extra fields.
 */
package app.tracking;

public class Point {
    public final int row;
    public final int column;

    public Point(int row, int column) {
        this.row = row;
        this.column = column;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Point)) {
            return false;
        }
        Point other = (Point) obj;
        return this.row == other.row && this.column == other.column;
    }

    @Override
    public final int hashCode() {
        // XOR gives equal hashes to mirrored cells: (1, 2) and (2, 1) both hash to 3, and equals
        // tells them apart.
        return this.column ^ this.row;
    }

    @Override
    public final String toString() {
        // This prints row(column), so row 3, column 5 gives "3(5)".
        return row + "(" + column + ')';
    }
}
