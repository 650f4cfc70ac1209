/*
 * Immutable value of three numbers, frequency and grid height and width, read from the JSON keys
 * frequency, h and w, with equality and hash over all three fields.
 */
package eu.obvano.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class ThumbnailsManifestFormula {
    public final long frequency;
    public final int gridHeight;
    public final int gridWidth;

    public ThumbnailsManifestFormula(long frequency, @Json(name = "h") int gridHeight, @Json(name = "w") int gridWidth) {
        this.frequency = frequency;
        this.gridHeight = gridHeight;
        this.gridWidth = gridWidth;
    }

    @Override
    public final String toString() {
        return "ThumbnailsManifestFormula(frequency=" + this.frequency + ", gridHeight=" + this.gridHeight + ", gridWidth=" + this.gridWidth + ')';
    }

    /**
     * Builds a new instance from the three arguments alone; nothing is taken from this.
     */
    public final ThumbnailsManifestFormula copy(long frequency, @Json(name = "h") int gridHeight, @Json(name = "w") int gridWidth) {
        return new ThumbnailsManifestFormula(frequency, gridHeight, gridWidth);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof ThumbnailsManifestFormula)) {
            return false;
        }
        else {
            ThumbnailsManifestFormula formula = (ThumbnailsManifestFormula)other;
            if (this.frequency != formula.frequency) {
                return false;
            }
            else if (this.gridHeight != formula.gridHeight) {
                return false;
            }
            else {
                return this.gridWidth == formula.gridWidth;
            }
        }
    }

    @Override
    public final int hashCode() {
        long frequency = this.frequency;
        // Folds the long into an int by xoring its two halves, then mixes in height and width with
        // factor 31: frequency 10, height 3, width 4 gives (10*31 + 3)*31 + 4 = 9707.
        int result = ((((int)(frequency ^ frequency >>> 32)) * 31 + this.gridHeight) * 31 + this.gridWidth);
        return result;
    }
}
