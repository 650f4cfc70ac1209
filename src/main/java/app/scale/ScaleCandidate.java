/*
 * Plain mutable holder for a size, an index and a scaling strategy.
 */
package app.scale;

import barcode.Size;

public final class ScaleCandidate {
    public Size size;
    public int index;
    public ScaleStrategy strategy;
}
