/*
 * Ranks preview sizes using one strategy's score against a fixed target size.
 */
package app.scale;

import barcode.Size;

import java.util.Comparator;

// Orders sizes by descending score.
public final class ScoreComparator implements Comparator {
    public final ScaleStrategy strategy;
    public final Size target;

    public ScoreComparator(ScaleStrategy strategy, Size target) {
        this.strategy = strategy;
        this.target = target;
    }

    @Override
    public int compare(Object a, Object b) {
        var sa = strategy.score((Size) a, target);
        var sb = strategy.score((Size) b, target);
        // With a scoring 0.5 and b scoring 0.8, Float.compare(0.8, 0.5) is positive, so b sorts
        // first.
        return Float.compare(sb, sa);
    }
}
