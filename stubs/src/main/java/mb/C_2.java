package mb;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

/**
 * Stand-in for okhttp3.ResponseBody: a real response body that hands every call on to the real body
 * it wraps ({@link #real}).
 */
public final class C_2 extends ResponseBody {
    /** The real body. */
    public final ResponseBody real;

    private C_2(ResponseBody real) {
        this.real = real;
    }

    /** {@code C_2} of o when o is a real ResponseBody, else o unchanged. */
    public static Object fromReal(Object o) {
        if (o instanceof ResponseBody && !(o instanceof C_2)) {
            return new C_2((ResponseBody) o);
        }
        return o;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }

    @Override
    public void close() {
        real.close();
    }
}
