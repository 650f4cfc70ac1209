// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: extends the real interface.
package C0;

import androidx.compose.ui.layout.LayoutCoordinates;

import j0.Jvm;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates: extends the real interface. */
public interface q_2 extends LayoutCoordinates {
    /** The real coordinates. */
    default LayoutCoordinates real() {
        return this;
    }

    /** The stand-in of real coordinates (a stand-in stays as it is). */
    static q_2 of(Object coordinates) {
        if (coordinates == null || coordinates instanceof q_2) {
            return (q_2) coordinates;
        }
        return Jvm.proxy(q_2.class, coordinates);
    }
}
