/*
 * Extends a_2 and is the shared base of d_2, e_2, f_2 and g_2.
 */
package Xa;

public interface h_2<V> extends a_2<V> {
}
