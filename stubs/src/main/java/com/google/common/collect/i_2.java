// Stand-in for com.google.common.collect.RegularImmutableList (Guava 31.1-android): f is its EMPTY list, the
// real empty ImmutableList as the f_2 (ImmutableList) stand-in.
package com.google.common.collect;

public final class i_2 {
    /** RegularImmutableList.EMPTY. */
    public static final f_2<Object> f = f_2.of(ImmutableList.of());

    private i_2() {
    }
}
