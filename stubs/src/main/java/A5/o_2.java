// Stand-in for com.google.android.gms.ads.internal.client.zzba (the Google Mobile Ads SDK's client holder, which
// R8 renamed A5.o_2; the rest of package A5 stands for Compose). The SDK is not on the class path and ads are a
// service that is not rebuilt here. Plain stand-in: d is the one instance, c its flag registry, where every ads
// flag (the keys of com.google.android.gms.internal.ads.Tb_2) is off, there being no ad service.
package A5;

public final class o_2 {
    public static final o_2 d = new o_2();

    public final Flags c = new Flags();

    /** The SDK's flag registry: a(key) reads a flag; each is off (Boolean.FALSE) here. */
    public static final class Flags {
        public Object a(Object key) {
            return Boolean.FALSE;
        }
    }
}
