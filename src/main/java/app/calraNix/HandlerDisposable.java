/*
 * Disposal hook for a CallbackHandler. h() drops every pending callback and message queued on it,
 * because a null token matches all of them.
 */
package app.calraNix;

public final class HandlerDisposable implements X.G_2 {
    public final CallbackHandler handler;

    public HandlerDisposable(CallbackHandler callbackHandler) {
        this.handler = callbackHandler;
    }

    @Override
    public final void h() {
        this.handler.removeCallbacksAndMessages(null);
    }
}
