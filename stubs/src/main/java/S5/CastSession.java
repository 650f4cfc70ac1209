// Stand-in for com.google.android.gms.cast.framework.CastSession under this package's name (Google Cast, not
// on the class path).
package S5;

public class CastSession extends Session {
    /** The device of the session. */
    public com.google.android.gms.cast.CastDevice castDevice;
}
