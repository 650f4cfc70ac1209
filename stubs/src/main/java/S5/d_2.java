// Stand-in for com.google.android.gms.cast.framework.OptionsProvider (Google Cast, not on the class path).
package S5;

import android.content.Context;

import java.util.List;

public interface d_2 {
    b_2 getCastOptions(Context context);

    List<i_2> getAdditionalSessionProviders(Context context);
}
