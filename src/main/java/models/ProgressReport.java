/*
 * Immutable progress value, a fraction with its done and total counts, compared field by field.
 */
package models;

/**
 * How much of a quota is used: the share as a fraction of one, and the used and total amounts that
 * the row prints beside it.
 */
public final class ProgressReport {
    public final float progress;
    public final int done;
    public final int total;

    /**
     * Nothing checks that progress equals done divided by total or lies between 0 and 1.
     */
    public ProgressReport(float progress, int done, int total) {
        this.progress = progress;
        this.done = done;
        this.total = total;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressReport)) {
            return false;
        }
        ProgressReport other = (ProgressReport) obj;
        // Float.compare, not ==, makes NaN equal to NaN and tells 0.0f from -0.0f, which agrees
        // with Float.hashCode, so equal reports hash the same.
        return Float.compare(this.progress, other.progress) == 0 && this.done == other.done && this.total == other.total;
    }

    @Override
    public int hashCode() {
        // For progress 0.5f, done 5 and total 10 the hash is (Float.hashCode(0.5f) * 31 + 5) * 31
        // + 10.
        return (Float.hashCode(this.progress) * 31 + this.done) * 31 + this.total;
    }

    @Override
    public String toString() {
        return "ProgressReport(progress=" + this.progress + ", done=" + this.done + ", total=" + this.total + ")";
    }
}
