package R;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.Shapes;

/**
 * Stand-in for androidx.compose.material.Shapes (MaterialTheme.shapes). It wraps the real Shapes; its
 * fields are the real small, medium and large shapes as their stand-ins.
 */
public final class d2_2 {
    private final Shapes real;

    /** getSmall. */
    public final N.a_2 a;
    /** getMedium. */
    public final N.a_2 b;
    /** getLarge. */
    public final N.a_2 c;

    /** Shapes(small, medium, large). */
    public d2_2(Object small, Object medium, Object large) {
        this(new Shapes(Lib.real(small, CornerBasedShape.class), Lib.real(medium, CornerBasedShape.class),
                Lib.real(large, CornerBasedShape.class)));
    }

    private d2_2(Shapes real) {
        this.real = real;
        this.a = Lib.wrap(N.a_2.class, real.getSmall());
        this.b = Lib.wrap(N.a_2.class, real.getMedium());
        this.c = Lib.wrap(N.a_2.class, real.getLarge());
    }

    /** The stand-in of real Shapes (a stand-in stays as it is). */
    public static d2_2 of(Object real) {
        if (real == null || real instanceof d2_2) {
            return (d2_2) real;
        }
        return new d2_2((Shapes) real);
    }

    /** The real Shapes. */
    public Shapes real() {
        return real;
    }
}
