// Stand-in for coil.ImageLoader (Coil 2.7); hands every call on to the real interface.
// Its nested a_2 stands for coil.ImageLoader.Builder and builds a real loader.
package Y2;

import android.content.Context;

import kotlin.Lazy;

public interface g_2 extends coil.ImageLoader {

    /** The real loader behind any loader. */
    static coil.ImageLoader real(Object loader) {
        if (loader instanceof i_2) {
            return ((i_2) loader).real;
        }
        return (coil.ImageLoader) loader;
    }

    /** Stand-in for coil.ImageLoader.Builder: the fields that the code sets are applied by a() (build). */
    final class a_2 {
        private final coil.ImageLoader.Builder real;

        /** callFactory: a kotlin.Lazy of an okhttp3.Call.Factory (or the factory itself). */
        public Object c;

        public a_2(Context context) {
            this.real = new coil.ImageLoader.Builder(context);
        }

        /** build(). */
        public i_2 a() {
            // Only callFactory reaches the real builder; a null c, or one that is neither a Lazy
            // nor a Call.Factory, is skipped and Coil's default factory stays.
            Object factory = this.c;
            if (factory instanceof Lazy) {
                final Lazy<?> lazy = (Lazy<?>) factory;
                real.callFactory(() -> (okhttp3.Call.Factory) lazy.getValue());
            } else if (factory instanceof okhttp3.Call.Factory) {
                real.callFactory((okhttp3.Call.Factory) factory);
            }
            return new i_2(real.build());
        }
    }
}
