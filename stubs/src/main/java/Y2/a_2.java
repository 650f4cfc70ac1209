// Stand-in for coil.Coil (Coil 2.7): a(context) hands on to Coil.imageLoader(context).
package Y2;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /** Coil.imageLoader(context), as the loader stand-in. */
    public static g_2 a(Context context) {
        coil.ImageLoader loader = coil.Coil.imageLoader(context);
        // Unlike Coil, which returns the one loader it holds, this makes a new i_2 on each call
        // unless that loader is already a g_2.
        return loader instanceof g_2 ? (g_2) loader : new i_2(loader);
    }
}
