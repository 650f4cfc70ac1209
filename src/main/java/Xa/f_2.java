/*
 * One-argument Kotlin function on h_2 with an extra no-argument j() hook.
 */
package Xa;

import kotlin.jvm.functions.Function1;

public interface f_2<T, V> extends h_2<V>, Function1<T, V> {
    void j();
}
