package Za;

/**
 * Stand-in for kotlin.text.MatchResult: holds the real match and hands every call on to it.
 */
public final class c_2 {
    private final kotlin.text.MatchResult real;

    public c_2(kotlin.text.MatchResult real) {
        this.real = real;
    }

    /** The real MatchResult. */
    public kotlin.text.MatchResult real() {
        return real;
    }

    /** MatchResult.getGroupValues(), as its stand-in list. */
    public c_2$a a() {
        return new c_2$a(real.getGroupValues());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
