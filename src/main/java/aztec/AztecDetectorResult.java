/*
 * Holds the outcome of locating an Aztec symbol: the sampled bit matrix, the corner points, the
 * compact flag and the data-module and layer counts, all fixed by the constructor.
 */
package aztec;

import com.google.zxing.ResultPoint;

import com.google.zxing.common.BitMatrix;

public final class AztecDetectorResult {
    public final BitMatrix bits;
    public final boolean compact;
    public final int nbDatamodules;
    public final int nbLayers;
    public final ResultPoint[] points;

    public AztecDetectorResult(BitMatrix bitMatrix, ResultPoint[] points, boolean compact, int nbDatamodules, int nbLayers) {
        this.bits = bitMatrix;
        this.points = points;
        this.compact = compact;
        this.nbDatamodules = nbDatamodules;
        this.nbLayers = nbLayers;
    }
}
