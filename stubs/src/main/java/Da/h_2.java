package Da;

/**
 * Stand-in for kotlin.Pair (a final class): holds the real Pair and shows its first and second
 * components as the fields the code reads, {@link #a} and {@link #c}.
 */
public final class h_2<A, B> {
    /** Pair.first. */
    public final A a;

    /** Pair.second. */
    public final B c;

    private final kotlin.Pair<A, B> real;

    public h_2(A first, B second) {
        this.real = new kotlin.Pair<>(first, second);
        this.a = real.getFirst();
        this.c = real.getSecond();
    }

    /** The real kotlin.Pair. */
    public kotlin.Pair<A, B> real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2<?, ?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
