/*
 * Zero-argument Kotlin function on h_2 that also exposes get() returning V.
 */
package Xa;

import kotlin.jvm.functions.Function0;

public interface e_2<V> extends h_2<V>, Function0<V> {
    V get();
}
