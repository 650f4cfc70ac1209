package Xa;

/**
 * Declares one boolean test, a, over any Object, parameterised by T.
 */
public interface b_2<T> {
    boolean a(Object value);
}
