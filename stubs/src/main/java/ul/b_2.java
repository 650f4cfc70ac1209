package ul;

/**
 * Stand-in for org.koin.core.component.KoinScopeComponent: extends {@link a_2}; {@link #a} is
 * getScope(), as the scope's stand-in.
 */
public interface b_2 extends a_2 {
    /** getScope(). */
    Yb.a_2 a();
}
