package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: {@link #a} hands every call on to BoxScopeInstance.INSTANCE. */
public final class c_2 extends G.n_2.Wrapper {
    /** BoxScopeInstance.INSTANCE. */
    public static final c_2 a = new c_2();

    private c_2() {
        super(BoxScopeInstance.INSTANCE);
    }

    /** Modifier.matchParentSize() on the empty modifier (R8 dropped the constant Modifier receiver). */
    public androidx.compose.ui.e_2 e() {
        return androidx.compose.ui.e_2.of(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
