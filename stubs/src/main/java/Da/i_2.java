package Da;

/**
 * Stand-in for kotlin.Result, named by the code only through its nested {@link a_2} (Result.Failure).
 */
public final class i_2 {
    private i_2() {
    }

    /**
     * Stand-in for kotlin.Result.Failure: the value that {@link j_2#a} returns is the real Failure from
     * kotlin.ResultKt.createFailure, handed on unchanged (see {@link RealValue}).
     */
    public interface a_2 {
    }
}
