// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus (Google Mobile Ads, not on the
// class path): b() is getAdapterStatusMap().
package y5;

import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.Map;

public class a_2 extends InitializationStatus {
    /** The status that the real-named stand-in answers. */
    private final InitializationStatus real;

    public a_2(InitializationStatus real) {
        this.real = real;
    }

    /** getAdapterStatusMap(). */
    public Map<String, Object> b() {
        return real.getAdapterStatusMap();
    }

    @Override
    public Map<String, Object> getAdapterStatusMap() {
        return real.getAdapterStatusMap();
    }
}
