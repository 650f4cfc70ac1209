// Stand-in for com.facebook.login.LoginClient (Facebook login 16.3.0): wraps the real client; h is the
// stand-in of its pending request (getPendingRequest()) when the stand-in is made, d(result) hands on to
// complete(result). d_2 stands for LoginClient.Request, e_2 for LoginClient.Result (a_2 its Code).
package Q3;

import com.facebook.AccessToken;
import com.facebook.login.LoginClient;

public final class u {
    /** The real client. */
    public final LoginClient real;
    /** getPendingRequest(), as its stand-in. */
    public final d_2 h;

    private u(LoginClient real) {
        this.real = real;
        this.h = d_2.of(real.getPendingRequest());
    }

    /** The stand-in of a real client. */
    public static u of(LoginClient client) {
        return client == null ? null : new u(client);
    }

    /** complete(result). */
    public void d(e_2 result) {
        real.complete(result.real);
    }

    /** Stand-in for LoginClient.Request, a final class: wraps the real request. */
    public static final class d_2 {
        /** The real request. */
        public final LoginClient.Request real;

        private d_2(LoginClient.Request real) {
            this.real = real;
        }

        /** The stand-in of a real request. */
        public static d_2 of(LoginClient.Request request) {
            return request == null ? null : new d_2(request);
        }
    }

    /** Stand-in for LoginClient.Result, a final class: makes and holds the real result. */
    public static final class e_2 {
        /** The real result. */
        public final LoginClient.Result real;

        /** Result(request, code, token, errorMessage, errorCode). */
        public e_2(d_2 request, a_2 code, AccessToken token, String errorMessage, String errorCode) {
            this.real = new LoginClient.Result(request == null ? null : request.real, code.real, token, errorMessage, errorCode);
        }

        /** Stand-in for LoginClient.Result.Code: each constant holds the real one. */
        public enum a_2 {
            SUCCESS(LoginClient.Result.Code.SUCCESS),
            CANCEL(LoginClient.Result.Code.CANCEL),
            ERROR(LoginClient.Result.Code.ERROR);

            /** The real code. */
            public final LoginClient.Result.Code real;

            a_2(LoginClient.Result.Code real) {
                this.real = real;
            }
        }
    }
}
