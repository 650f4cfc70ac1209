package Za;

/**
 * Stand-in for kotlin.text.Regex (a final class): holds the real Regex and hands every call on to it.
 */
public final class d_2 {
    private final kotlin.text.Regex real;

    public d_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** The real Regex. */
    public kotlin.text.Regex real() {
        return real;
    }

    /** Regex.find(input, 0): the match as its stand-in, or null. */
    public static c_2 a(d_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.real.find(input, 0);
        return match == null ? null : new c_2(match);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
