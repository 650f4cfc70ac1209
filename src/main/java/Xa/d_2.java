/*
 * Combines the one-argument f_2 contract with the h_2 marker.
 */
package Xa;

public interface d_2<T, V> extends f_2<T, V>, h_2<V> {
}
