/*
 * Five result values implement one marker interface: four stateless singletons and one Error that
 * carries a Throwable. Each singleton's equals accepts any instance of its own class, so a second
 * instance made elsewhere still equals INSTANCE. Each singleton's hashCode returns a fixed
 * per-class constant, which keeps hashing consistent with that equals. Error compares and hashes
 * by its wrapped Throwable, and each toString returns the class name, with Error also showing its
 * error.
 */
package detail;

public interface MyListStatus {

    public static final class AddedToMyList implements MyListStatus {
        public static final AddedToMyList INSTANCE = new AddedToMyList();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Type alone decides equality, matching the constant hashCode below.
            return obj instanceof AddedToMyList;
        }

        @Override
        public final int hashCode() {
            return 406894296;
        }

        @Override
        public final String toString() {
            return "AddedToMyList";
        }
    }

    public static final class AddedToRecordings implements MyListStatus {
        public static final AddedToRecordings INSTANCE = new AddedToRecordings();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof AddedToRecordings;
        }

        @Override
        public final int hashCode() {
            return -919890928;
        }

        @Override
        public final String toString() {
            return "AddedToRecordings";
        }
    }

    public static final class Error implements MyListStatus {
        /**
         * error must be non-null for hashCode, which calls error.hashCode() without a check.
         */
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            // Two Errors are equal when Ra.l_2.a holds for their error fields.
            return Ra.l_2.a(this.error, ((Error) obj).error);
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            // For example, an IOException without a message gives
            // Error(error=java.io.IOException).
            return "Error(error=" + this.error + ")";
        }
    }

    public static final class RemovedFromMyList implements MyListStatus {
        public static final RemovedFromMyList INSTANCE = new RemovedFromMyList();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof RemovedFromMyList;
        }

        @Override
        public final int hashCode() {
            return 777381543;
        }

        @Override
        public final String toString() {
            return "RemovedFromMyList";
        }
    }

    public static final class RemovedFromRecordings implements MyListStatus {
        public static final RemovedFromRecordings INSTANCE = new RemovedFromRecordings();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof RemovedFromRecordings;
        }

        @Override
        public final int hashCode() {
            return 1853244511;
        }

        @Override
        public final String toString() {
            return "RemovedFromRecordings";
        }
    }
}
