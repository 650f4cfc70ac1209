/*
 * Empty generic marker interface that c_2 and h_2 extend.
 */
package Xa;

public interface a_2<R> {
}
