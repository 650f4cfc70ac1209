/*
 * Forwards each received object, cast to Intent, to the function held by the delegate holder at
 * the time of the call.
 */
package app.calraNix;

import X.g1_2;

import android.content.Intent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnNewIntentAdapter implements F1.a_2 {
    public final g1_2 onNewIntentDelegate;

    public OnNewIntentAdapter(g1_2 delegate) {
        this.onNewIntentDelegate = delegate;
    }

    @Override
    public final void a(Object obj) {
        // An argument that is not an Intent makes this cast throw ClassCastException.
        Intent intent = (Intent) obj;
        g1_2 delegate = this.onNewIntentDelegate;
        Intrinsics.checkNotNullParameter(delegate, "$currentOnNewIntent$delegate");
        ((Function1) delegate.getValue()).invoke(intent);
    }
}
