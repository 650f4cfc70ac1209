package f0;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl. It wraps the real composable
 * lambda (or any real composable function object, such as what materializerOf returns) and hands every
 * call on to it: q/e/m/r invoke it with the real composer (the stand-in X.h_2 and X.K0_2 arguments made
 * real), and the real lambda runs the code's block with the composer as its stand-in ({@link b_2#adapt}).
 * As a Function2..Function5 it is also what the real runtime may call. The calls sit in
 * {@link ComposableLambda}.
 */
public final class a_2 extends ComposableLambdaImpl {
    /** new ComposableLambdaImpl(key, tracked, block). */
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    private a_2(Object real) {
        super(real);
    }

    /** The stand-in of a real composable lambda or function (a stand-in stays as it is). */
    public static a_2 of(Object real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        if (real instanceof ComposableLambda) {
            return new a_2(((ComposableLambda) real).real);
        }
        return new a_2(real);
    }
}
