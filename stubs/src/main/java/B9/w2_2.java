package B9;

/**
 * Stand-in for a class into which R8 merged small lambdas, told apart by kind; kind 4 is the restore lambda
 * of androidx.compose.material.DismissState.Saver ({ DismissState(it, confirmStateChange) }), which makes
 * the state as its stand-in (R.c0_2).
 */
public final class w2_2 implements Qa.l_2<Object, Object> {
    private final Object target;
    private final int kind;

    public w2_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind == 4) {
            return new R.c0_2(R.d0_2.of(value), target);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
