package dc;

/**
 * Stand-in for timber.log.Timber: {@link #a} is Timber.Forest, whose short names hand on to the real
 * logging calls.
 */
public final class a_2 {
    /** Timber.Forest. */
    public static final a_3 a = new a_3();

    private a_2() {
    }

    /** Stand-in for timber.log.Timber.Forest: each call goes to the real Forest. */
    public static final class a_3 {
        a_3() {
        }

        /** Timber.d(message, args). */
        public void a(String message, Object... args) {
            timber.log.Timber.Forest.d(message, args);
        }

        /** Timber.w(t, message, args). */
        public void b(Throwable t, String message, Object... args) {
            timber.log.Timber.Forest.w(t, message, args);
        }

        /** Timber.w(message, args). */
        public void c(String message, Object... args) {
            timber.log.Timber.Forest.w(message, args);
        }

        /** Timber.e(t, message, args). */
        public void d(Throwable t, String message, Object... args) {
            timber.log.Timber.Forest.e(t, message, args);
        }

        /** Timber.e(message, args). */
        public void k(String message, Object... args) {
            timber.log.Timber.Forest.e(message, args);
        }

        /** Timber.w(message, args). */
        public void j(String message, Object... args) {
            timber.log.Timber.Forest.w(message, args);
        }
    }
}
