// Stand-in, under the name one file gives it (no real class has this name), for
// com.google.android.gms.ads.internal.client.zzba, the Google Mobile Ads SDK's client holder (A5.o_2 elsewhere):
// instance is the one holder, flags its flag registry; get(key) hands on to A5.o_2's registry (every ads flag off,
// there being no ad service).
package app.adsclient;

public final class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();

    public final Flags flags = new Flags();

    /** The flag registry: get(key) reads A5.o_2.d.c.a(key). */
    public static final class Flags {
        public Object get(Object key) {
            return A5.o_2.d.c.a(key);
        }
    }
}
