package G;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: {@link #a} hands every call on to ColumnScopeInstance.INSTANCE. */
public final class u extends t_2.Wrapper {
    /** ColumnScopeInstance.INSTANCE. */
    public static final u a = new u();

    private u() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
