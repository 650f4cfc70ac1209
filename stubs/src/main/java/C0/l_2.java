// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: extends the real interface.
package C0;

import androidx.compose.ui.layout.IntrinsicMeasurable;

import j0.Jvm;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: extends the real interface. */
public interface l_2 extends IntrinsicMeasurable {
    /** The stand-in of a real measurable (a stand-in stays as it is). */
    static l_2 of(Object measurable) {
        if (measurable == null || measurable instanceof l_2) {
            return (l_2) measurable;
        }
        return Jvm.proxy(l_2.class, measurable);
    }
}
