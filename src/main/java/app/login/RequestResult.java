/*
 * Base type for request outcomes. Only the Failure variant is declared; it holds the Throwable
 * that ended the request and has value equality on that error.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public abstract class RequestResult {
    public static final class Failure extends RequestResult {
        public final Throwable error;

        public Failure(Throwable error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) object;
            if (!Intrinsics.areEqual(this.error, failure.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            // The printed prefix is Error(...), not Failure(...).
            return "Error(error=" + this.error + ")";
        }
    }
}
