/*
 * Immutable width-and-height pair with aspect-preserving scaling, ordering by area, and value
 * equality.
 */
package barcode;

public final class Size implements Comparable {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Keeps the aspect ratio and returns a size that covers into: the side where this is
     * relatively smaller matches, and the other overshoots. For example, 100x200 into 50x50 gives
     * 50x100. Integer division truncates, and a zero width or height divides by zero.
     */
    public final Size scaleToFit(Size into) {
        int w1 = into.height * this.width;
        int w2 = into.width * this.height;
        return w1 <= w2 ? new Size(into.width, (this.height * into.width) / this.width) : new Size((this.width * into.height) / this.height, into.height);
    }

    /**
     * Makes the opposite choice, so the result fits inside into: 200x100 into 50x50 gives 50x25.
     */
    public final Size scaleToFill(Size into) {
        int w1 = into.height * this.width;
        int w2 = into.width * this.height;
        return w1 >= w2 ? new Size(into.width, (this.height * into.width) / this.width) : new Size((this.width * into.height) / this.height, into.height);
    }

    @Override
    public final int compareTo(Object o) {
        Size other = (Size) o;
        int thisArea = this.height * this.width;
        int otherArea = other.height * other.width;
        if (otherArea < thisArea) {
            return 1;
        }
        return otherArea > thisArea ? -1 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Size.class != obj.getClass()) {
            return false;
        }

        Size other = (Size) obj;
        return this.width == other.width && this.height == other.height;
    }

    @Override
    public final int hashCode() {
        return this.width * 31 + this.height;
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
