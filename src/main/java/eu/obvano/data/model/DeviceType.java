/*
 * Closed set of platform values: the private constructor lets only the nested classes extend it.
 * Seven of them are fixed singletons, and Other holds any other name. value() and toString() both
 * give the stored name. The singletons keep identity equality, while Other compares by name.
 */
package eu.obvano.data.model;

import java.util.Objects;

/**
 * The platform of a device as the middleware names it in "devices_type"; a name this app does not
 * know is kept in Other.
 */
public abstract class DeviceType {
    private final String value;

    private DeviceType(String value) {
        this.value = value;
    }

    /** The name the middleware uses, e.g. "android tv". */
    public final String value() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Android extends DeviceType {
        /**
         * The only instance, because the private constructor forbids others, so comparing with ==
         * is enough.
         */
        public static final Android INSTANCE = new Android();

        private Android() {
            super("android");
        }
    }

    public static final class AndroidTv extends DeviceType {
        public static final AndroidTv INSTANCE = new AndroidTv();

        private AndroidTv() {
            super("android tv");
        }
    }

    public static final class Ios extends DeviceType {
        public static final Ios INSTANCE = new Ios();

        private Ios() {
            super("ios");
        }
    }

    public static final class Tizen extends DeviceType {
        public static final Tizen INSTANCE = new Tizen();

        private Tizen() {
            super("tizen");
        }
    }

    public static final class Tvos extends DeviceType {
        public static final Tvos INSTANCE = new Tvos();

        private Tvos() {
            super("tvos");
        }
    }

    public static final class WebOs extends DeviceType {
        public static final WebOs INSTANCE = new WebOs();

        private WebOs() {
            super("webos");
        }
    }

    public static final class WebPlayer extends DeviceType {
        public static final WebPlayer INSTANCE = new WebPlayer();

        private WebPlayer() {
            super("web player");
        }
    }

    /** A platform name not listed above, kept as the middleware sent it. */
    public static final class Other extends DeviceType {
        public Other(String value) {
            // A null name throws NullPointerException with the message "value".
            super(Objects.requireNonNull(value, "value"));
        }

        @Override
        public boolean equals(Object other) {
            // Equal only to another Other with the same name. So new Other("tvos") is not equal to
            // Tvos.INSTANCE, while two separate new Other("set top box") instances are equal.
            return this == other || (other instanceof Other && value().equals(((Other) other).value()));
        }

        @Override
        public int hashCode() {
            // Hashes the name, matching equals, so equal Other values always hash alike.
            return value().hashCode();
        }
    }
}
