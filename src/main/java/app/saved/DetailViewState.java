/*
 * An immutable holder of three byte counts with value equality, hashing and a readable toString;
 * getDownloadScreenState builds one per load.
 */
package app.saved;

/**
 * Storage figures shown above the downloads list: the bytes the downloads take, the bytes still
 * free on the device's storage and the storage's total size. Equality is by value.
 */
public final class DetailViewState {
    public final long usedBytes;
    public final long freeBytes;
    public final long totalBytes;

    public DetailViewState(long usedBytes, long freeBytes, long totalBytes) {
        this.usedBytes = usedBytes;
        this.freeBytes = freeBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and the class is final, so no subclass can compare equal
        // under other rules.
        if (!(other instanceof DetailViewState)) {
            return false;
        }
        DetailViewState that = (DetailViewState) other;
        return this.usedBytes == that.usedBytes && this.freeBytes == that.freeBytes && this.totalBytes == that.totalBytes;
    }

    @Override
    public final int hashCode() {
        // Each field's Long hash is folded in with 31; for small values the hash equals the value,
        // so 1, 2 and 3 give (1*31+2)*31+3 = 1026. Overflow wraps silently.
        return (Long.hashCode(this.usedBytes) * 31 + Long.hashCode(this.freeBytes)) * 31 + Long.hashCode(this.totalBytes);
    }

    @Override
    public final String toString() {
        return "DetailViewState(usedBytes=" + this.usedBytes + ", freeBytes=" + this.freeBytes + ", totalBytes=" + this.totalBytes + ")";
    }
}
