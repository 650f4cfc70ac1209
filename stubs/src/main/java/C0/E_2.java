// Stand-in for androidx.compose.ui.layout.Measurable: extends the real interface; a real measurable is seen through it by of, and D hands on to the real measure.
package C0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.layout.Measurable: extends the real interface; a real measurable is
 * seen through it by {@link #of}, and {@link #D} hands on to the real measure.
 */
public interface E_2 extends Measurable, l_2 {
    /** The real measurable. */
    default Measurable real() {
        return this;
    }

    /** Measurable.measure(constraints): the placeable, as its stand-in. */
    default Y_2 D(long constraints) {
        return Y_2.of((Placeable) Jvm.invoke(Jvm.method(Measurable.class, "measure-BRTryo0", long.class), real(),
                constraints));
    }

    /** The stand-in of a real measurable (a stand-in stays as it is). */
    static E_2 of(Object measurable) {
        if (measurable == null || measurable instanceof E_2) {
            return (E_2) measurable;
        }
        return Jvm.proxy(E_2.class, measurable);
    }
}
