/*
 * Holds a context and a state that starts as null; PlayerServiceConnection later fills that state
 * with the bound PlayerService, or with null.
 */
package app.calraNix;

import A5.L0_2;

import X.j1_2;
import X.m0_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerServiceBinder {
    public PlayerServiceConnection connection;
    public final Context context;
    public final m0_2 serviceState;

    public PlayerServiceBinder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.serviceState = L0_2.t((Object) null, j1_2.a);
    }
}
