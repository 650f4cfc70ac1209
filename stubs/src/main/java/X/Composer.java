package X;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name that some files give it while calling its
 * obfuscated members (composer.q, .e, .t, .x...): the same stand-in as {@link h_2}, which wraps the real
 * composer and hands every call on to it. Every composer stand-in ({@link i_2}) is one.
 */
public abstract class Composer extends h_2 {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Hides the real interface's Companion field, so that {@code Composer.Companion} names the class below. */
    public static final Companion Companion = null;

    /** Composer.Companion. */
    public static final class Companion {
        /** Composer.Companion.getEmpty(), the real value. */
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        /** Composer.Companion.getEmpty(), the real value. */
        public static final Object a = Empty;

        /**
         * No Companion instance exists: the Companion field above is null here, unlike Compose,
         * where Composer.Companion is an object, so only the static fields can be read.
         */
        private Companion() {
        }
    }
}
