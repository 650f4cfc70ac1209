/*
 * Two-argument Kotlin function on h_2 with an extra no-argument t() hook.
 */
package Xa;

import kotlin.jvm.functions.Function2;

public interface g_2<D, E, V> extends h_2<V>, Function2<D, E, V> {
    void t();
}
