/*
 * Immutable value for what the QR login screen shows: an optional error plus loading and logged-in
 * flags. Equality and hashing cover all three fields. QrLoginScreen picks one branch from these
 * fields, checking loading first, then error, then logged in, so an error or login is not shown
 * while isLoading is true.
 */
package qrscan;

import Ra.l_2;

public final class QrLoginScreenState {

    public final Throwable error;
    public final boolean isLoading;
    public final boolean isLoggedIn;

    public QrLoginScreenState() {
        this(0);
    }

    /**
     * The int argument is ignored, so every instance built through this or the no-argument
     * constructor has no error and both flags false.
     */
    public QrLoginScreenState(int i) {
        this(null, false, false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrLoginScreenState)) {
            return false;
        }
        QrLoginScreenState qrLoginScreenState = (QrLoginScreenState) obj;
        if (!l_2.a(this.error, qrLoginScreenState.error)) {
            return false;
        }
        if (this.isLoading != qrLoginScreenState.isLoading) {
            return false;
        }
        if (this.isLoggedIn != qrLoginScreenState.isLoggedIn) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        Throwable throwable = this.error;
        if (throwable == null) {
            hashCode = 0;
        } else {
            hashCode = throwable.hashCode();
        }
        int result = hashCode * 31;
        // The Boolean hashes follow Boolean.hashCode: 1231 for true, 1237 for false. For example,
        // no error, not loading and logged in gives (0 * 31 + 1237) * 31 + 1231 = 39578.
        int loggedInHash = 1231;
        int loadingHash = this.isLoading ? 1231 : 1237;
        if (!this.isLoggedIn) {
            loggedInHash = 1237;
        }
        return (result + loadingHash) * 31 + loggedInHash;
    }

    @Override
    public String toString() {
        return "QrLoginScreenState(error=" + this.error + ", isLoading=" + this.isLoading + ", isLoggedIn=" + this.isLoggedIn + ')';
    }

    public QrLoginScreenState(Throwable error, boolean isLoading, boolean isLoggedIn) {
        this.error = error;
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
    }
}
