// Stand-in for com.google.zxing.common.BitMatrix (ZXing core 3.5.3): wraps the real matrix; a is its width,
// c its height and b(x, y) get(x, y).
package v8;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix real;

    /** getWidth(). */
    public final int a;

    /** getHeight(). */
    public final int c;

    public b_2(BitMatrix real) {
        this.real = real;
        this.a = real.getWidth();
        this.c = real.getHeight();
    }

    /** get(x, y). */
    public boolean b(int x, int y) {
        return real.get(x, y);
    }
}
