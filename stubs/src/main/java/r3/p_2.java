// Stand-in for com.facebook.FacebookSdk (Facebook core 16.3.0): c() hands on to getExecutor(); a is the SDK
// object itself, as its stand-in (real holds the real object).
package r3;

import com.facebook.FacebookSdk;

import java.util.concurrent.Executor;

public final class p_2 {
    /** The SDK object. */
    public static final p_2 a = new p_2(FacebookSdk.INSTANCE);

    /** The real SDK object. */
    public final FacebookSdk real;

    private p_2(FacebookSdk real) {
        this.real = real;
    }

    /** getExecutor(). */
    public static Executor c() {
        return FacebookSdk.getExecutor();
    }
}
