// Stand-in for okio.SegmentedByteString under the name that ui/input/key/KeyUtils uses
// (app.resources.ImageResources) while reading its segments and directory as fields: the real
// byte string's own arrays (its internal getSegments$okio / getDirectory$okio).
package app.resources;

import okio.SegmentedByteString;

public final class ImageResources {
    /** The real segments. */
    public final byte[][] entries;
    /** The real directory (cumulative segment sizes, then positions). */
    public final int[] offsets;

    public ImageResources(SegmentedByteString real) {
        this.entries = real.getSegments$okio();
        this.offsets = real.getDirectory$okio();
    }
}
