/*
 * An Android Handler on the given Looper that first lets Handler do its own handling, then
 * forwards every delivered Message to the function held in messageCallback.
 */
package app.calraNix;

import X.f0_2;
import X.g1_2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class CallbackHandler extends Handler {
    public final g1_2<Qa.l_2<Message, Da.p_2>> messageCallback;

    public CallbackHandler(Looper looper, f0_2 mutableState) {
        super(looper);
        this.messageCallback = mutableState;
    }

    @Override
    public final void handleMessage(Message message) {
        Ra.l_2.f(message, "msg");
        super.handleMessage(message);
        // The holder is read again on each message rather than captured once.
        this.messageCallback.getValue().c(message);
    }
}
