// Stand-in for com.facebook.login.LoginMethodHandler (Facebook login 16.3.0): wraps a real handler; e() is
// getLoginClient(), as its stand-in.
package Q3;

import com.facebook.login.LoginMethodHandler;

public abstract class G_2 {
    /** The real handler. */
    public final LoginMethodHandler real;

    protected G_2(LoginMethodHandler real) {
        this.real = real;
    }

    /** getLoginClient(). */
    public u e() {
        return u.of(real.getLoginClient());
    }
}
