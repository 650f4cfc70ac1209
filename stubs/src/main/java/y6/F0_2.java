/*
 * Kept in memory only: each instance starts empty and loses both values on restart, unlike
 * persisted real preferences.
 */
package y6;

/**
 * Stand-in for the measurement service's stored preferences (R8's y6.F0_2), held in memory: the
 * install referrer that is cached and the time it was cached.
 */
public final class F0_2 {
    /** The cached install referrer. */
    public final StringPref y = new StringPref();

    /** The time the referrer was cached, in milliseconds. */
    public final LongPref z = new LongPref();

    /** One stored string. */
    public static final class StringPref {
        private String value;

        /** The stored value, or null. */
        public synchronized String a() {
            return value;
        }

        /** Stores a value (null clears it). */
        public synchronized void b(String value) {
            this.value = value;
        }
    }

    /** One stored long. */
    public static final class LongPref {
        private long value;

        /** The stored value. */
        public synchronized long a() {
            return value;
        }

        /** Stores a value. */
        public synchronized void b(long value) {
            this.value = value;
        }
    }
}
