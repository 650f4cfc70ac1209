/*
 * Represents authentication errors as a small family of values: six fixed kinds, each a final
 * nested class with a shared instance, plus MessageError, which carries free text. Equality and
 * hashing depend only on the class, or for MessageError only on the message. Because of that, any
 * two instances of the same fixed kind compare equal and hash alike. resolveErrorText in
 * AuthErrorKt turns each kind into display text.
 */
package app.calraNix;

public abstract class AuthError {

    public final static class InvalidPasswordError extends AuthError {
        /**
         * Shared instance. The implicit public constructor still allows other instances, and
         * equals treats those as the same value.
         */
        public static final InvalidPasswordError instance = new InvalidPasswordError();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any other InvalidPasswordError is equal, not only the shared instance, because the
            // class holds no state. A null argument fails instanceof and returns false.
            if (!(other instanceof InvalidPasswordError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant per class, so it agrees with the class-only equals. Each fixed kind
            // returns its own constant.
            return 1604177816;
        }

        @Override
        public final String toString() {
            return "InvalidPassword";
        }
    }

    /**
     * Same pattern as InvalidPasswordError: equality by class alone and a fixed hash constant.
     */
    public final static class NotAnEmailError extends AuthError {
        public static final NotAnEmailError instance = new NotAnEmailError();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NotAnEmailError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -404336778;
        }

        @Override
        public final String toString() {
            return "NotAnEmail";
        }
    }

    public final static class NotAPinError extends AuthError {
        public static final NotAPinError instance = new NotAPinError();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NotAPinError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2086386381;
        }

        @Override
        public final String toString() {
            return "NotAPin";
        }
    }

    public final static class PasswordsDoNotMatchError extends AuthError {
        public static final PasswordsDoNotMatchError instance = new PasswordsDoNotMatchError();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PasswordsDoNotMatchError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1099541861;
        }

        @Override
        public final String toString() {
            return "PasswordsDoNotMatch";
        }
    }

    public final static class RequiredCheckboxError extends AuthError {
        public static final RequiredCheckboxError instance = new RequiredCheckboxError();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RequiredCheckboxError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1245858980;
        }

        @Override
        public final String toString() {
            return "RequiredCheckbox";
        }
    }

    public final static class RequiredFieldError extends AuthError {
        public static final RequiredFieldError instance = new RequiredFieldError();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RequiredFieldError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1896863745;
        }

        @Override
        public final String toString() {
            return "RequiredField";
        }
    }

    public final static class MessageError extends AuthError {
        /**
         * Returned as is by resolveErrorText. hashCode dereferences it, so a null message makes
         * hashCode throw NullPointerException.
         */
        public final String message;

        public MessageError(String str) {
            this.message = str;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MessageError)) {
                return false;
            }
            MessageError messageError = (MessageError) other;
            // Only the two messages are compared, through Ra.l_2.a. MessageError has no other
            // state.
            if (!Ra.l_2.a(this.message, messageError.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return A.G_2.b(new StringBuilder("Message(message="), this.message, ")");
        }
    }
}
