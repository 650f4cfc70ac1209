// Stand-in for com.facebook.GraphResponse (Facebook core 16.3.0), a final class: wraps the real response; b is
// its JSON object (getJSONObject()) and c the stand-in of its error (getError()), or null.
package r3;

import com.facebook.GraphResponse;

import org.json.JSONObject;

public final class u {
    /** The real response. */
    public final GraphResponse real;
    /** getJSONObject(). */
    public final JSONObject b;
    /** getError(), as its stand-in. */
    public final m_2 c;

    private u(GraphResponse real) {
        this.real = real;
        this.b = real.getJSONObject();
        this.c = real.getError() == null ? null : new m_2(real.getError());
    }

    /** The stand-in of a real response. */
    public static u of(GraphResponse response) {
        return response == null ? null : new u(response);
    }
}
