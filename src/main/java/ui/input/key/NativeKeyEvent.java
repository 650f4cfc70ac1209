/*
 * Value wrapper around one Android KeyEvent, handed to KeyInputNode callbacks; two wrappers are
 * equal when Intrinsics.a accepts their wrapped events.
 */
package ui.input.key;

import app.util.collections.Intrinsics;

import android.view.KeyEvent;

public final class NativeKeyEvent {
    public final KeyEvent nativeKeyEvent;

    public NativeKeyEvent(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof NativeKeyEvent)
                && Intrinsics.a(this.nativeKeyEvent, ((NativeKeyEvent) obj).nativeKeyEvent);
    }

    /**
     * Throws NullPointerException when the wrapped event is null.
     */
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
