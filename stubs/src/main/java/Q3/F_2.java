// Stand-in for com.facebook.login.LoginManager (Facebook login 16.3.0): it is a real LoginManager; f stands
// for its Companion and h for its shared instance.
package Q3;

import com.facebook.login.LoginManager;

public class F_2 extends LoginManager {
    /** The Companion, the lock of the shared instance. */
    public static final b_2 f = new b_2();

    /** The shared instance. */
    public static volatile F_2 h;

    public F_2() {
        super();
    }

    /** Stand-in for LoginManager.Companion. */
    public static final class b_2 {
        b_2() {
        }

        /** getInstance(). */
        public F_2 a() {
            synchronized (this) {
                if (h == null) {
                    h = new F_2();
                }
                return h;
            }
        }
    }
}
