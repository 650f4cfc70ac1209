package Ua;

/**
 * Stand-in for kotlin.random.Random: extends it and hands every call on to a real Random; {@link #c} is
 * the real Random.Default behind it, {@link #a} the real companion object.
 */
public final class c_2 extends kotlin.random.Random {
    /** Random.Default, the companion object. */
    public static final kotlin.random.Random.Default a = kotlin.random.Random.Default;

    /** Random.Default, as its stand-in. */
    public static final c_2 c = new c_2(kotlin.random.Random.Default);

    private final kotlin.random.Random real;

    public c_2(kotlin.random.Random real) {
        this.real = real;
    }

    /** The real Random. */
    public kotlin.random.Random real() {
        return real;
    }

    /** nextInt(from, until). */
    public int c(int from, int until) {
        return real.nextInt(from, until);
    }

    @Override
    public int nextBits(int bitCount) {
        return real.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return real.nextInt();
    }

    @Override
    public int nextInt(int from, int until) {
        return real.nextInt(from, until);
    }
}
