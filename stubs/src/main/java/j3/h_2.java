// Stand-in for coil.request.ImageRequest (Coil 2.7, a final class): wraps the real request.
// Its nested a_2 stands for ImageRequest.Builder and builds the real request.
package j3;

import android.content.Context;

public final class h_2 {
    private final coil.request.ImageRequest real;

    public h_2(coil.request.ImageRequest real) {
        this.real = real;
    }

    /** The real request. */
    public coil.request.ImageRequest real() {
        return real;
    }

    /** A model that may be this stand-in, as the real model (the real request, or the model unchanged). */
    public static Object toReal(Object model) {
        return model instanceof h_2 ? ((h_2) model).real : model;
    }

    /** Stand-in for coil.request.ImageRequest.Builder: the fields that the code sets are applied by a() (build). */
    public static final class a_2 {
        private final coil.request.ImageRequest.Builder real;

        /** data. */
        public Object c;

        /** scale. */
        public k3.f_2 L;

        private Boolean crossfade;

        public a_2(Context context) {
            this.real = new coil.request.ImageRequest.Builder(context);
        }

        /** crossfade(true). */
        public a_2 b() {
            crossfade = Boolean.TRUE;
            return this;
        }

        /** build(). */
        public h_2 a() {
            // The fields are applied only here, so a value set after a() reaches only the next
            // a(), while the real Builder's setters take effect at once.
            real.data(c);
            if (L != null) {
                real.scale(L.real());
            }
            if (crossfade != null) {
                real.crossfade(crossfade);
            }
            return new h_2(real.build());
        }
    }
}
