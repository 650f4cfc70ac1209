/*
 * Combines two no-argument callbacks into one Function0 whose invocation runs the first and then
 * the second, returning Unit.
 */
package app.customer;

/** Runs two callbacks one after the other. */
public final class ChainedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> first;

    public final kotlin.jvm.functions.Function0<kotlin.Unit> second;

    public ChainedCallback(kotlin.jvm.functions.Function0<kotlin.Unit> first, kotlin.jvm.functions.Function0<kotlin.Unit> second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // The order is fixed, and if first throws then second is not run.
        this.first.invoke();
        this.second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
