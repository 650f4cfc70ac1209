package Qa;

/**
 * Stand-in for kotlin.jvm.functions.Function0: extends it and hands invoke on to a, the one method that
 * the code implements and calls.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
