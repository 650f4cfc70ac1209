// Stand-in for com.google.android.gms.cast.framework.CastContext under this package's name (Google Cast, not
// on the class path): as that stand-in, the shared context is never made here.
package S5;

public class CastContext extends com.google.android.gms.cast.framework.CastContext {
    protected CastContext(com.google.android.gms.cast.framework.CastOptions options) {
        super(options);
    }

    public static CastContext getSharedInstance() {
        return null;
    }
}
