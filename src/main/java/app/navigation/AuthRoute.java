/*
 * Defines the login destinations, each a singleton whose route is "login/" followed by its own
 * nested path. Each subclass treats any instance of the same subclass as equal, uses a fixed
 * hashCode, and returns its simple name from toString, so equality ignores the stored route. Two
 * routes carry query placeholders: token for Registration and login for ForgotPasswordStep2.
 */
package app.navigation;

public abstract class AuthRoute {

    /**
     * Full route string, fixed at construction; for example, Welcome's is "login/welcome".
     */
    public final String route;

    public AuthRoute(String nestedRoute) {
        // concat throws NullPointerException on a null nestedRoute, so every subclass must pass a
        // path.
        this.route = "login/".concat(nestedRoute);
    }

    /**
     * Route "login/login".
     */
    public static final class Login extends AuthRoute {
        /**
         * Single shared instance; because equals checks only the type, any other Login built
         * through the public constructor is interchangeable with it.
         */
        public static final Login INSTANCE = new Login("login");

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Login)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1851837354;
        }

        @Override
        public final String toString() {
            return "Login";
        }

        public Login(String nestedRoute) {
            super(nestedRoute);
        }
    }

    /**
     * Route "login/welcome".
     */
    public static final class Welcome extends AuthRoute {
        public static final Welcome INSTANCE = new Welcome("welcome");

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Welcome)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -608478961;
        }

        @Override
        public final String toString() {
            return "Welcome";
        }

        public Welcome(String nestedRoute) {
            super(nestedRoute);
        }
    }

    /**
     * Route "login/registration?token={token}", with a {token} query placeholder.
     */
    public static final class Registration extends AuthRoute {
        public static final Registration INSTANCE = new Registration("registration?token={token}");

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Registration)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -179523796;
        }

        @Override
        public final String toString() {
            return "Registration";
        }

        public Registration(String nestedRoute) {
            super(nestedRoute);
        }
    }

    /**
     * Route "login/forgotPasswordStep1".
     */
    public static final class ForgotPasswordStep1 extends AuthRoute {
        public static final ForgotPasswordStep1 INSTANCE = new ForgotPasswordStep1("forgotPasswordStep1");

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ForgotPasswordStep1)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1821372628;
        }

        @Override
        public final String toString() {
            return "ForgotPasswordStep1";
        }

        public ForgotPasswordStep1(String nestedRoute) {
            super(nestedRoute);
        }
    }

    /**
     * Route "login/forgotPasswordStep2?login={login}", with a {login} query placeholder.
     */
    public static final class ForgotPasswordStep2 extends AuthRoute {
        public static final ForgotPasswordStep2 INSTANCE = new ForgotPasswordStep2("forgotPasswordStep2?login={login}");

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ForgotPasswordStep2)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1821372629;
        }

        @Override
        public final String toString() {
            return "ForgotPasswordStep2";
        }

        public ForgotPasswordStep2(String nestedRoute) {
            super(nestedRoute);
        }
    }

    /**
     * Route "login/forgotPasswordChanged".
     */
    public static final class ForgotPasswordChanged extends AuthRoute {
        public static final ForgotPasswordChanged INSTANCE = new ForgotPasswordChanged("forgotPasswordChanged");

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ForgotPasswordChanged)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 625000675;
        }

        @Override
        public final String toString() {
            return "ForgotPasswordChanged";
        }

        public ForgotPasswordChanged(String nestedRoute) {
            super(nestedRoute);
        }
    }

    /**
     * Route "login/provider".
     */
    public static final class Provider extends AuthRoute {
        public static final Provider INSTANCE = new Provider("provider");

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Provider)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2053111268;
        }

        @Override
        public final String toString() {
            return "Provider";
        }

        public Provider(String nestedRoute) {
            super(nestedRoute);
        }
    }

    /**
     * Route "login/qrLogin".
     */
    public static final class QrLogin extends AuthRoute {
        public static final QrLogin INSTANCE = new QrLogin("qrLogin");

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof QrLogin)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1295557771;
        }

        @Override
        public final String toString() {
            return "QrLogin";
        }

        public QrLogin(String nestedRoute) {
            super(nestedRoute);
        }
    }
}
