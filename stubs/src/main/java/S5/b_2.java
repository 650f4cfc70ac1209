// Stand-in for com.google.android.gms.cast.framework.CastOptions (Google Cast, not on the class path); a_2 is
// its Builder, whose field a is the receiver application id.
package S5;

public class b_2 extends com.google.android.gms.cast.framework.CastOptions {
    protected b_2(String applicationId) {
        super(applicationId);
    }

    /** Stand-in for CastOptions.Builder. */
    public static class a_2 {
        /** The receiver application id. */
        public String a;

        /** build(). */
        public b_2 a() {
            return new b_2(a);
        }
    }
}
