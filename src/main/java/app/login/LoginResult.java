/*
 * Outcomes of a login attempt. Authenticated and FinishSocialRegistration each carry a non-null
 * token, and Error carries the exception that occurred. Each variant has value equality on its
 * single field and a toString of the form Name(field=value), so results can be compared and logged
 * directly.
 */
package app.login;

import app.util.ComposeLayoutHelper;

import kotlin.jvm.internal.Intrinsics;

public interface LoginResult {
    final class Authenticated implements LoginResult {
        public final String token;

        public Authenticated(String token) {
            // Rejecting a null token here is what allows hashCode to call token.hashCode()
            // directly.
            Intrinsics.checkNotNullParameter(token, "token");
            this.token = token;
        }

        @Override
        public final boolean equals(Object object) {

            if (this == object) return true;
            if (!(object instanceof Authenticated)) return false;

            Authenticated authenticated =  (Authenticated) object;

            // Two results are equal when their token strings are equal, whether or not they are
            // the same instance.
            if (Intrinsics.areEqual(this.token, authenticated.token)) {
                return true;
            }


            return false;

        }

        @Override
        public final int hashCode() {
            // The token is never null here because the constructor rejects null.
            return this.token.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Authenticated(token=");
            return ComposeLayoutHelper.appendAndBuild(sb, this.token, ")");
        }
    }

    final class Error implements LoginResult {
        public final Exception error;

        public Error(Exception error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Error)) {
                return false;
            }
            Error error = (Error) object;
            // Throwable keeps Object's identity-based equals unless a subclass overrides it. So
            // two Error results wrapping different exception instances are usually unequal.
            if (!Intrinsics.areEqual(this.error, error.error)) {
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
            return "Error(error=" + this.error + ")";
        }
    }

    final class FinishSocialRegistration implements LoginResult {
        public final String token;

        public FinishSocialRegistration(String token) {
            // A null token is rejected here, as in Authenticated.
            Intrinsics.checkNotNullParameter(token, "token");
            this.token = token;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof FinishSocialRegistration)) {
                return false;
            }
            FinishSocialRegistration finishSocialRegistration = (FinishSocialRegistration) object;
            if (!Intrinsics.areEqual(this.token, finishSocialRegistration.token)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The token is never null here because the constructor rejects null.
            return this.token.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("FinishSocialRegistration(token=");
            return ComposeLayoutHelper.appendAndBuild(sb, this.token, ")");
        }
    }
}
