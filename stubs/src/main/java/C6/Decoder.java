// Stand-in for com.google.zxing.maxicode.decoder.Decoder (ZXing core 3.5.3) under the name the MaxiCode
// reader copy uses (C6.Decoder): it holds a real Decoder and hands g(...) on to that Decoder's private
// correctErrors (no public member does the Reed-Solomon step alone), called by reflection, the Method
// looked up once.
package C6;

import com.google.zxing.ChecksumException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Decoder {
    private static Method correctErrors;

    /** The real decoder, with its own Reed-Solomon decoder over the MaxiCode field. */
    public final com.google.zxing.maxicode.decoder.Decoder real = new com.google.zxing.maxicode.decoder.Decoder();

    /** new Decoder(): the two arguments are the tag of R8's copy of the no-argument constructor and are unused. */
    public Decoder(int tag, byte unused) {
    }

    /**
     * correctErrors(codewordBytes, start, dataCodewords, ecCodewords, mode): corrects the block in place and
     * returns the number of errors corrected; mode 0 is all codewords, 1 the even and 2 the odd ones.
     */
    public int g(byte[] codewordBytes, int start, int dataCodewords, int ecCodewords, int mode) throws ChecksumException {
        try {
            synchronized (Decoder.class) {
                if (correctErrors == null) {
                    Method m = com.google.zxing.maxicode.decoder.Decoder.class.getDeclaredMethod("correctErrors",
                            byte[].class, int.class, int.class, int.class, int.class);
                    m.setAccessible(true);
                    correctErrors = m;
                }
            }
            return (Integer) correctErrors.invoke(real, codewordBytes, start, dataCodewords, ecCodewords, mode);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof ChecksumException) {
                throw (ChecksumException) e.getCause();
            }
            // A failure other than ChecksumException, such as an out-of-range index from a bad
            // start or count, comes out wrapped in IllegalStateException; a direct call to the
            // real method would throw it unwrapped.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("maxicode Decoder.correctErrors not found", e);
        }
    }
}
