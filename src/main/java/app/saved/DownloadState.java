/*
 * Models the state of one download with four final subclasses of an abstract base: Queued,
 * Downloading, Downloaded and Failed. Each subclass declares its own bytesDownloaded, and
 * Downloading also holds a float progress. Equality compares class and field values, so a Queued
 * and a Failed with equal byte counts are not equal.
 */
package app.saved;

public abstract class DownloadState {

    public static final class Downloaded extends DownloadState {
        public final long bytesDownloaded;

        public Downloaded(long bytesDownloaded) {
            this.bytesDownloaded = bytesDownloaded;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Downloaded)) {
                return false;
            }
            return this.bytesDownloaded == ((Downloaded) obj).bytesDownloaded;
        }

        /**
         * XOR of the high and low halves folds the long into an int, matching Long.hashCode. For
         * example, 5000000000 (0x12A05F200) gives 0x2A05F200 ^ 0x1 = 705032705.
         */
        public final int hashCode() {
            long value = this.bytesDownloaded;
            return (int) (value ^ (value >>> 32));
        }

        public final String toString() {
            return G.k_2.l(new StringBuilder("Downloaded(bytesDownloaded="), this.bytesDownloaded, ")");
        }
    }

    public static final class Downloading extends DownloadState {
        public final long bytesDownloaded;
        /**
         * No range is enforced on progress here.
         */
        public final float progress;

        public Downloading(long bytesDownloaded, float progress) {
            this.bytesDownloaded = bytesDownloaded;
            this.progress = progress;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Downloading)) {
                return false;
            }
            Downloading downloading = (Downloading) obj;
            if (this.bytesDownloaded != downloading.bytesDownloaded) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN and keeps 0.0f apart from -0.0f, consistent
            // with floatToIntBits in hashCode.
            return Float.compare(this.progress, downloading.progress) == 0;
        }

        public final int hashCode() {
            long value = this.bytesDownloaded;
            // The hash is 31 times the byte hash plus the progress bits. For example, bytes 1 with
            // progress 0.0f gives 31 * 1 + 0 = 31.
            return Float.floatToIntBits(this.progress) + (((int) (value ^ (value >>> 32))) * 31);
        }

        public final String toString() {
            long bytes = this.bytesDownloaded;
            float fraction = this.progress;
            // Produces text such as Downloading(bytesDownloaded=10, progress=0.5).
            return "Downloading(bytesDownloaded=" + bytes + ", progress=" + fraction + ")";
        }
    }

    public static final class Failed extends DownloadState {
        public final long bytesDownloaded;

        public Failed(long bytesDownloaded) {
            this.bytesDownloaded = bytesDownloaded;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            return this.bytesDownloaded == ((Failed) obj).bytesDownloaded;
        }

        public final int hashCode() {
            long value = this.bytesDownloaded;
            return (int) (value ^ (value >>> 32));
        }

        public final String toString() {
            return G.k_2.l(new StringBuilder("Failed(bytesDownloaded="), this.bytesDownloaded, ")");
        }
    }

    public static final class Queued extends DownloadState {
        public final long bytesDownloaded;

        public Queued(long bytesDownloaded) {
            this.bytesDownloaded = bytesDownloaded;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Queued)) {
                return false;
            }
            return this.bytesDownloaded == ((Queued) obj).bytesDownloaded;
        }

        public final int hashCode() {
            long value = this.bytesDownloaded;
            return (int) (value ^ (value >>> 32));
        }

        public final String toString() {
            return G.k_2.l(new StringBuilder("Queued(bytesDownloaded="), this.bytesDownloaded, ")");
        }
    }
}
