package eb;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt's merge constants: {@link #a} is the real
 * DEFAULT_CONCURRENCY.
 */
public final class w_2 {
    /** FlowKt.DEFAULT_CONCURRENCY. */
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private w_2() {
    }
}
