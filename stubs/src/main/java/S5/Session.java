// Stand-in for com.google.android.gms.cast.framework.Session under this package's name (Google Cast, not on
// the class path).
package S5;

public abstract class Session extends com.google.android.gms.cast.framework.Session {
}
