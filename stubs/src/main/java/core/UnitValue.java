package core;

/**
 * Stand-in for kotlin.Unit under the name that some files import: {@link #INSTANCE} is the real
 * Unit.INSTANCE.
 */
public final class UnitValue {
    /** The real kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
