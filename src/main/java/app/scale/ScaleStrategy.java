package app.scale;

import barcode.Size;

// Scores preview sizes against a wanted size and computes where the scaled preview is placed.
public abstract class ScaleStrategy {
    /**
     * Higher is better; ScoreComparator sorts sizes by descending score.
     */
    public abstract float score(Size preview, Size want);
    public abstract android.graphics.Rect crop(Size preview, Size want);
}
