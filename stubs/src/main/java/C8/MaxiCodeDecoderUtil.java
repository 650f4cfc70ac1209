// Stand-in for com.google.zxing.maxicode.decoder.DecodedBitStreamParser (ZXing core 3.5.3, a package-private
// class) under the name the MaxiCode reader copy uses: hands on to the real class's private static members by
// reflection (see ZxingPrivate), each looked up once.
package C8;

import java.lang.reflect.Method;

public final class MaxiCodeDecoderUtil {
    private static final Class<?> REAL = ZxingPrivate.type("com.google.zxing.maxicode.decoder.DecodedBitStreamParser");
    private static final Method GET_INT = ZxingPrivate.method(REAL, "getInt", byte[].class, byte[].class);
    private static final Method GET_MESSAGE = ZxingPrivate.method(REAL, "getMessage", byte[].class, int.class, int.class);

    /** SETS: the five character sets (A to E) of MaxiCode, the real array. */
    public static final String[] a = (String[]) ZxingPrivate.staticField(REAL, "SETS");

    private MaxiCodeDecoderUtil() {
    }

    /** getInt(bytes, x): the bits of bytes at the 1-based bit numbers in x, most significant first. */
    public static int a(byte[] bytes, byte[] x) {
        return (Integer) ZxingPrivate.call(GET_INT, bytes, x);
    }

    /** getMessage(bytes, start, len): the text of the len codewords from start. */
    public static String b(int start, int len, byte[] bytes) {
        return (String) ZxingPrivate.call(GET_MESSAGE, bytes, start, len);
    }
}
