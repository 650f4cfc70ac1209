// Stand-in for com.facebook.login.GetTokenLoginMethodHandler (Facebook login 16.3.0), a final class: wraps the
// real handler; m(request, result) hands on to onComplete(request, result).
package Q3;

import android.os.Bundle;

import com.facebook.login.GetTokenLoginMethodHandler;
import com.facebook.login.LoginClient;

public final class p_2 extends G_2 {
    public p_2(GetTokenLoginMethodHandler real) {
        super(real);
    }

    /** A handler of this client. */
    public p_2(LoginClient loginClient) {
        this(new GetTokenLoginMethodHandler(loginClient));
    }

    /** onComplete(request, result). */
    public void m(u.d_2 request, Bundle result) {
        ((GetTokenLoginMethodHandler) real).onComplete(request.real, result);
    }
}
