// Stand-in for com.google.common.collect.ImmutableList (Guava 31.1-android), the cue list that ExoPlayer's text
// output hands on: it is an ImmutableList itself, holding a real one (of(list) copies a list into it) and
// answering every read from it.
package com.google.common.collect;

import java.util.List;

public final class f_2<E> extends ImmutableList<E> {
    /** The real list. */
    public final ImmutableList<E> real;

    private f_2(ImmutableList<E> real) {
        this.real = real;
    }

    /** ImmutableList.copyOf(list), as its stand-in. */
    @SuppressWarnings("unchecked")
    public static <E> f_2<E> of(List<? extends E> list) {
        if (list instanceof f_2) {
            return (f_2<E>) list;
        }
        return new f_2<>(ImmutableList.copyOf(list));
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    boolean isPartialView() {
        return false;
    }
}
