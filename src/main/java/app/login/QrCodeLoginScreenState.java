/*
 * Immutable state for a QR code login screen: an Async code and an optional token. It has value
 * equality and a copy that replaces only the token.
 */
package app.login;

import app.runner.Async;
import kotlin.jvm.internal.Intrinsics;

public final class QrCodeLoginScreenState {
    public final Async<Long> code;
    public final String token;

    /**
     * Starts with the code Uninitialized and no token.
     */
    public QrCodeLoginScreenState() {
        this(null, 3);
    }

    /**
     * Keeps the existing code and replaces the token, which may be null.
     */
    public static QrCodeLoginScreenState copy$default(QrCodeLoginScreenState qrCodeLoginScreenState, String token) {
        Async<Long> code = qrCodeLoginScreenState.code;
        qrCodeLoginScreenState.getClass();
        Intrinsics.checkNotNullParameter(code, "code");
        return new QrCodeLoginScreenState(code, token);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QrCodeLoginScreenState)) {
            return false;
        }
        QrCodeLoginScreenState qrCodeLoginScreenState = (QrCodeLoginScreenState) o;
        if (!Intrinsics.areEqual(this.code, qrCodeLoginScreenState.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, qrCodeLoginScreenState.token);
    }

    @Override
    public final int hashCode() {
        // code is checked non-null by the constructor, so only token needs a null test; a null
        // token hashes as 0.
        int hashCode = this.code.hashCode() * 31;
        String token = this.token;
        return hashCode + (token == null ? 0 : token.hashCode());
    }

    @Override
    public final String toString() {
        return "QrCodeLoginScreenState(code=" + this.code + ", token=" + this.token + ")";
    }

    public QrCodeLoginScreenState(Async<Long> code, String token) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.token = token;
    }

    /**
     * Mask bit 1 replaces async with Async.Uninitialized.INSTANCE, and the token always starts as
     * null. Example: mask 3 with a null async gives the default state.
     */
    public QrCodeLoginScreenState(Async async, int mask) {
        this((mask & 1) != 0 ? Async.Uninitialized.INSTANCE : async, null);
    }
}
