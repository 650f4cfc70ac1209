/*
 * Wraps a value of type T in one of four states: Uninitialized, Loading, Success or Fail. Each
 * state passes the value to the base constructor and also keeps its own copy, which its getValue
 * override returns. Equality and hashing use only each subclass's own fields. Fail also carries a
 * Throwable, which AsyncKt.exceptionOrNull reads.
 */
package app.runner;

import kotlin.jvm.internal.Intrinsics;

public abstract class Async<T> {

    public final T value;

    public T getValue() {
        return value;
    }

    // The value as read by call syntax (state()); the same value getValue returns.
    public T invoke() {
        return getValue();
    }

    public Async(T value) {
        this.value = value;
    }

    // Not meant to be called; the subclasses pass their value to the other constructor.
    public Async() {
        throw null;
    }

    /**
     * Has no type argument and a null value. INSTANCE is the shared one, but the public
     * constructor allows others, and equals checks only the type, so new Uninitialized("x") equals
     * INSTANCE.
     */
    public static final class Uninitialized extends Async {
        public static final Uninitialized INSTANCE = new Uninitialized(null);

        public Uninitialized(Object value) {
            super(value);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Uninitialized)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Constant, which matches equals ignoring the value.
            return -1550043703;
        }

        @Override
        public String toString() {

            return "Uninitialized";
        }
    }

    public static final class Loading<T> extends Async<T> {

        public final T loadingValue;

        @Override
        public T getValue() {
            return this.loadingValue;
        }

        public Loading(T value) {
            super(value);
            this.loadingValue = (T) value;
        }

        /**
         * Same as Loading(null), a loading state whose value is null.
         */
        public Loading() {
            this(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Loading)) return false;
            Async.Loading s = (Async.Loading) other;
            if (!Intrinsics.areEqual(this.loadingValue, s.loadingValue)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            T local = this.loadingValue;
            // A null value hashes to 0. Because the hash is just the value's hash, Loading(x) and
            // Success(x) share it even though they are never equal.
            return (local != null) ? local.hashCode() : 0;
        }

        @Override
        public String toString() {
            return "Loading(value=" + this.loadingValue + ")";
        }
    }

    public static final class Success<T> extends Async<T> {

        public final T successValue;

        @Override
        public T getValue() {
            return this.successValue;
        }

        public Success(T value) {
            super(value);
            this.successValue = (T) value;
        }

        public Success() {
            this(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Success)) return false;
            Async.Success s = (Async.Success) other;
            if (!Intrinsics.areEqual(this.successValue, s.successValue)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            T local = this.successValue;
            return (local != null) ? local.hashCode() : 0;
        }

        @Override
        public String toString() {
            return "Success(value=" + this.successValue + ")";
        }
    }

    public static final class Fail<T> extends Async<T> {

        public final Throwable error;

        public final T failedValue;

        @Override
        public T getValue() {
            return this.failedValue;
        }

        /**
         * error is stored without a null check; equals, hashCode and toString all accept a null
         * error.
         */
        public Fail(T value, Throwable error) {
            super(value);
            this.error = error;
            this.failedValue = (T) value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Fail)) return false;
            Async.Fail f = (Async.Fail) other;
            if (!Intrinsics.areEqual(this.error, f.error)) return false;
            if (!Intrinsics.areEqual(this.failedValue, f.failedValue)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int local = (this.error != null) ? this.error.hashCode() : 0;
            T val = this.failedValue;
            int local1 = (val != null) ? val.hashCode() : 0;
            // For an error hash of 2 and a value hash of 3, this gives 2 * 31 + 3 = 65.
            return (local * 31) + local1;
        }

        @Override
        public String toString() {

            return "Fail(error=" + this.error + ", value=" + this.failedValue + ")";
        }
    }
}
