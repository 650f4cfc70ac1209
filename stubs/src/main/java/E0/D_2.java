// Stand-in for com.google.zxing.qrcode.QRCodeWriter (merged here by R8): hands on to the real writer.
package E0;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

/** Stand-in for com.google.zxing.qrcode.QRCodeWriter (merged here by R8): hands on to the real writer. */
public final class D_2 {
    private final QRCodeWriter real = new QRCodeWriter();

    /** encode(contents, format, width, height, hints). */
    public v8.b_2 i(String contents, p8.a_2 format, int width, int height, Map<EncodeHintType, ?> hints)
            throws WriterException {
        return new v8.b_2(real.encode(contents, format.real, width, height, hints));
    }
}
