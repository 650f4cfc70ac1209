/*
 * Singleton wrapping the real RowScopeInstance.
 */
package G;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance: {@link #a} hands every call on to RowScopeInstance.INSTANCE. */
public final class H0_2 extends G0_2.Wrapper {
    /** RowScopeInstance.INSTANCE. */
    public static final H0_2 a = new H0_2();

    private H0_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
