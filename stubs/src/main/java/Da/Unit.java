package Da;

/**
 * Stand-in for kotlin.Unit under the name that some files give it while reading its obfuscated
 * constant a; {@link #a} is the real kotlin.Unit.INSTANCE.
 */
public final class Unit {
    private Unit() {
    }

    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
