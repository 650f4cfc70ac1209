/*
 * Each get() call queries the scope captured at construction for the qualified SharedPreferences,
 * so nothing is fetched until get() runs.
 */
package app.di3;

import android.content.SharedPreferences;

import java.util.function.Supplier;

// Supplies the SharedPreferences registered under the "LegacySecurePreferences" qualifier
public final class LegacyPreferencesSupplier implements Supplier {
    public final Yb.a_2 scope;

    public LegacyPreferencesSupplier(Yb.a_2 scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        Yb.a_2 scope = this.scope;
        Ra.l_2.f(scope, "$this_single");
        // The qualifier goes in as the second argument, where the unqualified SharedPreferences
        // calls in the other definitions pass null.
        return (SharedPreferences) scope.a(null, Ea.I_2.e("LegacySecurePreferences"), Ra.y_2.a(SharedPreferences.class));
    }
}
