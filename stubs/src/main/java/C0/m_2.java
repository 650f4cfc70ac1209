// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: extends the real interface (and the Density stand-in); a real scope is seen through it by of.
package C0;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: extends the real interface (and the
 * Density stand-in); a real scope is seen through it by {@link #of}.
 */
public interface m_2 extends IntrinsicMeasureScope, Y0.c_2 {
    /** The real scope. */
    @Override
    default IntrinsicMeasureScope real() {
        return this;
    }

    /** The stand-in of a real scope (a stand-in stays as it is). */
    static m_2 of(Object scope) {
        if (scope == null || scope instanceof m_2) {
            return (m_2) scope;
        }
        return Jvm.proxy(m_2.class, scope);
    }
}
