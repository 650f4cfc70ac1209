package B;

/**
 * Stand-in for a lambda of accompanist permissions' PermissionsLauncher that R8 merged into this class (the
 * int picks the body). Kind 1 is the RequestPermission result callback, { permissionState.refreshPermissionStatus() },
 * handed on to the real MutablePermissionState.
 */
public final class l0_2 implements Qa.l_2<Object, Object> {
    private final Object state;
    private final int kind;

    public l0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object granted) {
        if (kind != 1) {
            throw new IllegalStateException("B.l0_2 kind " + kind);
        }
        ((W3.e_2) state).real().refreshPermissionStatus$permissions_release();
        return kotlin.Unit.INSTANCE;
    }
}
