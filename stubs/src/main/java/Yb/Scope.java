package Yb;

/**
 * Stand-in for org.koin.core.scope.Scope under the name that some files import (Yb.Scope) while calling
 * its obfuscated members (scope.a(parameters, qualifier, clazz) is get): the same stand-in as {@link a_2},
 * which wraps the real scope and hands every call on to it; every stand-in of a real scope
 * ({@link a_2#of}) is one, and Koin hands the code's definitions that stand-in.
 */
public final class Scope extends a_2 {
    Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
