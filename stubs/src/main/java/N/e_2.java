package N;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: wraps the real one (see {@link a_2}). */
public final class e_2 extends a_2 {
    e_2(RoundedCornerShape real) {
        super(real);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this(new RoundedCornerShape(corner(topStart), corner(topEnd), corner(bottomEnd), corner(bottomStart)));
    }

    private static CornerSize corner(c_2 size) {
        return size.real();
    }

    @Override
    public RoundedCornerShape real() {
        return (RoundedCornerShape) super.real();
    }
}
