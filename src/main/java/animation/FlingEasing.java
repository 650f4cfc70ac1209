/*
 * Precomputes a 101-entry easing table once at class load and turns a progress fraction into a
 * distance and velocity pair. The static initializer inverts the x coordinate of a cubic Bézier by
 * bisection and stores the matching y for each of 100 evenly spaced x targets, with the last entry
 * pinned to 1. computeFling then interpolates linearly between neighbouring entries through
 * MediaMetadataRestorer.mapLinear and reports the segment's slope as the velocity.
 */
package animation;

public final class FlingEasing {
    /**
     * Entry i holds the curve's y at x = i / 100, for i from 0 to 100 inclusive, hence 101 slots.
     */
    public static final float[] EASING_TABLE = new float[101];

    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }

        /**
         * Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, which keeps
         * equals consistent with hashCode's use of floatToIntBits.
         */
        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlingResult)) {
                return false;
            }
            FlingResult flingResult = (FlingResult) obj;
            return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return Float.floatToIntBits(this.velocityCoefficient) + (Float.floatToIntBits(this.distanceCoefficient) * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder builder = new StringBuilder("FlingResult(distanceCoefficient=");
            builder.append(this.distanceCoefficient);
            builder.append(", velocityCoefficient=");
            return BundleListRestorer.appendFloatAndChar(builder, this.velocityCoefficient, ')');
        }
    }

    // Samples the curve at 100 evenly spaced points, finding each curve parameter by bisection.
    static {
        float[] otherTable = new float[101];
        // lowerX and lowerY are not reset for each target. The targets rise with index and the
        // curve is increasing, so the previous solution stays a valid lower bound and shortens
        // each later search.
        float lowerX = 0.0f;
        float lowerY = 0.0f;
        for (int index = 0; index < 100; index++) {
            float target = (float) index / 100;
            float upperX = 1.0f;
            while (true) {
                float midX = ((upperX - lowerX) / 2.0f) + lowerX;
                float restX = 1.0f - midX;
                float weightX = 3.0f * midX * restX;
                float cubeX = midX * midX * midX;
                // curveX is the x coordinate of a cubic Bézier with control values 0.175 and 0.35,
                // evaluated at parameter midX; weightX is 3t(1-t).
                float partX = ((restX * 0.175f) + (midX * 0.35000002f)) * weightX;
                float curveX = partX + cubeX;
                // Stops once within 1e-5 of the target and stores the y coordinate at the same
                // parameter, using control values 0.5 and 1.0. For target 0 the search keeps
                // halving towards 0 until x falls below 1e-5.
                if (Math.abs(curveX - target) < 1.0E-5d) {
                    EASING_TABLE[index] = ((restX * 0.5f) + midX) * weightX + cubeX;
                    break;
                } else if (curveX > target) {
                    upperX = midX;
                } else {
                    lowerX = midX;
                }
            }
            float upperY = 1.0f;
            while (true) {
                float midY = ((upperY - lowerY) / 2.0f) + lowerY;
                float restY = 1.0f - midY;
                float weightY = 3.0f * midY * restY;
                float cubeY = midY * midY * midY;
                float partY = weightY * ((restY * 0.5f) + midY);
                float curveY = partY + cubeY;
                if (Math.abs(curveY - target) < 1.0E-5d) {
                    otherTable[index] = ((restY * 0.175f) + (midY * 0.35000002f)) * weightY + cubeY;
                    break;
                } else if (curveY > target) {
                    upperY = midY;
                } else {
                    lowerY = midY;
                }
            }
        }
        otherTable[100] = 1.0f;
        // The loop fills only indices 0 to 99, so both curve ends are set to exactly 1 here.
        EASING_TABLE[100] = 1.0f;
    }

    /**
     * f is expected to be at least 0, and index is the truncation of 100 * f. For example, f =
     * 0.255 gives index 25, start 0.25 and slope (table[26] - table[25]) / 0.01, so distance is
     * table[25] + 0.005 * slope. Any f of 1 or more gives distance 1 and velocity 0.
     */
    public static FlingResult computeFling(float f) {
        float steps = 100;
        int index = (int) (steps * f);
        float velocity;
        float distance;
        if (index < 100) {
            float start = index / steps;
            int next = index + 1;
            float[] table = EASING_TABLE;
            float startValue = table[index];
            velocity = (table[next] - startValue) / (next / steps - start);
            distance = MediaMetadataRestorer.mapLinear(f, start, velocity, startValue);
        } else {
            distance = 1.0f;
            velocity = 0.0f;
        }
        return new FlingResult(distance, velocity);
    }
}
