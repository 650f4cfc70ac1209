// Stand-in for com.google.android.gms.cast.framework.SessionProvider (Google Cast, not on the class path).
package S5;

public abstract class i_2 extends com.google.android.gms.cast.framework.SessionProvider {
}
