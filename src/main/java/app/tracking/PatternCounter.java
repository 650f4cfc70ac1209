/*
 * Abstract base holding fixed-size scratch arrays for pattern counting, plus static helpers. The
 * helpers nudge one count toward its weight and check that a four-count pattern is balanced. The
 * eight bins split into two halves of four.
 */
package app.tracking;

import D8.k_2;

public abstract class PatternCounter extends k_2 {
    public final int[] counts = new int[4];
    public final int[] bins = new int[8];
    public final float[] weights = new float[4];
    public final float[] scores = new float[4];
    public final int[] lowHalf = new int[bins.length / 2];
    public final int[] highHalf = new int[bins.length / 2];

    /**
     * Decrements the count with the smallest weight, and the first index wins a tie. Only
     * counts.length weights are scanned, so weights must be at least that long.
     */
    public static void decrementLowest(int[] counts, float[] weights) {
        int currentIndex = 0;
        float currentMin = weights[0];
        for (int i = 1; i < counts.length; i++) {
            if (weights[i] < currentMin) {
                currentMin = weights[i];
                currentIndex = i;
            }
        }
        counts[currentIndex] = counts[currentIndex] - 1;
    }

    /**
     * Increments the count with the largest weight, and the first index wins a tie. For weights
     * {0.2, 0.9, 0.9, 0.1} it increments counts[1].
     */
    public static void incrementHighest(int[] counts, float[] weights) {
        float currentMax;
        int currentIndex;

        currentIndex = 0;
        currentMax = weights[0];
        for (int i = 1; i < counts.length; i++) {
            if (weights[i] > currentMax) {
                currentMax = weights[i];
                currentIndex = i;
            }
        }
        counts[currentIndex] = counts[currentIndex] + 1;
    }

    // The first two counts must make up the expected share of the total, and no count may dwarf another tenfold.
    public static boolean isBalanced(int[] pattern) {
        int sum_tmp = pattern[0] + pattern[1];
        // For {10, 10, 2, 2} the ratio is 20 / 24 ≈ 0.833, which is inside the range. An all-zero
        // pattern gives NaN, which passes this test but fails the final one.
        float balanceRatio = (float) sum_tmp / (sum_tmp + pattern[2] + pattern[3]);
        if (balanceRatio < 0.7916667f || balanceRatio > 0.89285713f) {
            return false;
        }
        int Max = Integer.MIN_VALUE;
        int Min = Integer.MAX_VALUE;
        for (int i : pattern) {
            if (i > Max) {
                Max = i;
            }
            if (i < Min) {
                Min = i;
            }
        }
        // With {10, 10, 2, 2}, 10 < 20 passes. Any zero count fails, since Max < 0 cannot hold.
        return Max < Min * 10;
    }
}
