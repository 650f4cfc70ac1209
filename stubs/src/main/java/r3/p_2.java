// Stand-in for com.facebook.FacebookSdk (Facebook core 16.3.0): c() hands on to getExecutor(); a is the SDK
// object itself.
package r3;

import com.facebook.FacebookSdk;

import java.util.concurrent.Executor;

public final class p_2 {
    /** The SDK object. */
    public static final FacebookSdk a = FacebookSdk.INSTANCE;

    private p_2() {
    }

    /** getExecutor(). */
    public static Executor c() {
        return FacebookSdk.getExecutor();
    }
}
