/*
 * Implements d_2 with cast options built from one string resource, set as field a of a b_2.a_2
 * builder, and with no extra session providers, returning a new empty list per call.
 */
package eu.obvano.mobile.player;

import kotlin.jvm.internal.Intrinsics;

import S5.b_2;
import S5.d_2;
import S5.i_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CastOptionsProvider implements d_2 {
    @Override
    public List<i_2> getAdditionalSessionProviders(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new ArrayList<>();
    }

    @Override
    public b_2 getCastOptions(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        b_2.a_2 builder = new b_2.a_2();
        builder.a = context.getString(2131820905);
        return builder.a();
    }
}
