// Stand-in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener (Google Mobile
// Ads, not on the class path): the real-named callback hands on to a(status).
package y5;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public interface b_2 extends OnInitializationCompleteListener {
    void a(a_2 status);

    @Override
    default void onInitializationComplete(InitializationStatus status) {
        a(status instanceof a_2 ? (a_2) status : new a_2(status));
    }
}
