// Stand-in for com.facebook.HttpMethod (Facebook core 16.3.0): each constant holds the real one.
package r3;

import com.facebook.HttpMethod;

public enum v_2 {
    GET(HttpMethod.GET),
    POST(HttpMethod.POST),
    DELETE(HttpMethod.DELETE);

    /** The real method. */
    public final HttpMethod real;

    v_2(HttpMethod real) {
        this.real = real;
    }
}
