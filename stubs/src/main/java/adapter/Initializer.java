// Plain stand-in for the ads SDK's adapter registry interface (adapter.Initializer, a name R8 cut), which
// app/factory/CoreUtils implements (it registers com.google.android.gms.ads.MobileAds): the ads SDK is not rebuilt,
// so nothing reads the registry; only the two members CoreUtils overrides.
package adapter;

import java.util.Map;

/** Plain stand-in (ads SDK not rebuilt): names the initialisers by class name and makes adapters. */
public interface Initializer {
    /** The initialisers, keyed by class name. */
    Map<String, Object> getInitializers();

    /** An adapter for that id and version. */
    Adapter createAdapter(int id, int version);
}
