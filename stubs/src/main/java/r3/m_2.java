// Stand-in for com.facebook.FacebookRequestError (Facebook core 16.3.0), a final class: wraps the real error;
// d is its sub error code (getSubErrorCode()) and j its exception (getException()).
package r3;

import com.facebook.FacebookException;
import com.facebook.FacebookRequestError;

public final class m_2 {
    /** The real error. */
    public final FacebookRequestError real;
    /** getSubErrorCode(). */
    public final int d;
    /** getException(). */
    public final FacebookException j;

    public m_2(FacebookRequestError real) {
        this.real = real;
        this.d = real.getSubErrorCode();
        this.j = real.getException();
    }
}
