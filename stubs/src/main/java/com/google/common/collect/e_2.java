// Stand-in for com.google.common.collect.ImmutableCollection (Guava 31.1-android) as the type of ImmutableList
// values (f_2 and i_2.f): here it is an ImmutableList itself, so every such value is the real collection type
// and each read is the real list's.
package com.google.common.collect;

public abstract class e_2<E> extends ImmutableList<E> {
    e_2() {
    }
}
