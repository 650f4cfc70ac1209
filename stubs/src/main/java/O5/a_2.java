// Stand-in for com.google.android.gms.auth.api.Auth (Google Play services, not on the class path): a is its
// GOOGLE_SIGN_IN_API, named.
package O5;

public final class a_2 {
    /** Auth.GOOGLE_SIGN_IN_API. */
    public static final a_2 a = new a_2("Auth.GOOGLE_SIGN_IN_API");

    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
