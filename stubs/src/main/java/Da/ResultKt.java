package Da;

/**
 * Stand-in for kotlin.ResultKt under the name that some files give it while calling its obfuscated
 * member b (the same one as {@link j_2}); hands the call on to it.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void b(Object result) {
        j_2.b(result);
    }
}
