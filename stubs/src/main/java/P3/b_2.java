// Stand-in for Koin's org.koin.android.ext.android.ComponentCallbackExtKt and Compose's KeyEventType
// (merged by R8 into one class): i(callbacks) hands on to getKoin(callbacks) and answers its root scope,
// e(a, b) to KeyEventType's equality. An instance is a plain lock object.
package P3;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class b_2 {
    public b_2() {
    }

    /** getKoin(callbacks), as its root scope (through which get(...) runs). */
    public static Yb.a_2 i(ComponentCallbacks callbacks) {
        return Yb.a_2.of(ComponentCallbackExtKt.getKoin(callbacks).getScopeRegistry().getRootScope());
    }

    /** KeyEventType.equals-impl0(a, b): two key event types are equal when their values are. */
    public static boolean e(int a, int b) {
        return a == b;
    }
}
