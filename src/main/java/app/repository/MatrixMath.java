/*
 * Float helpers: a 4x4 matrix product over 16-element row-major arrays built from a per-cell dot
 * product, and a mapping of an alignment comparison plus a flag to a code from 0 to 3. The product
 * overwrites its first argument.
 */
package app.repository;

public final class MatrixMath {
    // Dot product of a row of the row-major 4x4 matrix left with a column of right
    public static final float multiplyCell(int row, int column, float[] left, float[] right) {
        // Example: row 1, column 2 reads left[4..7] against right[2], right[6], right[10] and
        // right[14]. Both arrays need at least 16 entries.
        int offset = row * 4;
        return left[offset + 3] * right[column + 12] + (left[offset + 2] * right[column + 8] + (left[offset + 1] * right[column + 4] + left[offset] * right[column]));
    }

    // Combines the threshold comparison and the flag into a value from 0 to 3
    public static final int resolveAlignment(R0.v_2 alignment, int flags) {
        boolean aboveThreshold = alignment.compareTo(R0.v_2.e) >= 0;
        boolean hasFlag = R0.q_2.a(flags, 1);
        // The threshold adds 1 and the flag adds 2: at or above the threshold with no flag gives
        // 1, the flag alone gives 2, both give 3.
        return (hasFlag && aboveThreshold) ? 3 : aboveThreshold ? 1 : hasFlag ? 2 : 0;
    }

    /**
     * Computes other × target, with other as the left factor, and stores the result in target.
     */
    public static final void multiplyMatrices(float[] target, float[] other) {
        // All sixteen cells are computed before any write, because target is also an input;
        // writing target[0] early would corrupt column 0 for later rows.
        float m00 = multiplyCell(0, 0, other, target);
        float m01 = multiplyCell(0, 1, other, target);
        float m02 = multiplyCell(0, 2, other, target);
        float m03 = multiplyCell(0, 3, other, target);
        float m10 = multiplyCell(1, 0, other, target);
        float m11 = multiplyCell(1, 1, other, target);
        float m12 = multiplyCell(1, 2, other, target);
        float m13 = multiplyCell(1, 3, other, target);
        float m20 = multiplyCell(2, 0, other, target);
        float m21 = multiplyCell(2, 1, other, target);
        float m22 = multiplyCell(2, 2, other, target);
        float m23 = multiplyCell(2, 3, other, target);
        float m30 = multiplyCell(3, 0, other, target);
        float m31 = multiplyCell(3, 1, other, target);
        float m32 = multiplyCell(3, 2, other, target);
        float m33 = multiplyCell(3, 3, other, target);
        target[0] = m00;
        target[1] = m01;
        target[2] = m02;
        target[3] = m03;
        target[4] = m10;
        target[5] = m11;
        target[6] = m12;
        target[7] = m13;
        target[8] = m20;
        target[9] = m21;
        target[10] = m22;
        target[11] = m23;
        target[12] = m30;
        target[13] = m31;
        target[14] = m32;
        target[15] = m33;
    }
}
