package component;

/**
 * Stand-in for org.koin.core.component.KoinScopeComponent under the cut name that some files import
 * (component.KoinScopeComponent): getScope() gives the scope as its stand-in ({@link Yb.a_2}).
 */
public interface KoinScopeComponent extends KoinComponent {
    /** getScope(). */
    Yb.a_2 getScope();
}
