// Stand-in for com.google.common.collect.ImmutableList (Guava 31.1-android), e.g. the cue list that ExoPlayer's
// text output hands on: it is an ImmutableList itself (through e_2, the ImmutableCollection stand-in), holding a
// real one (of(list) copies a list into it) and answering every read from it. b_2 stands for ImmutableList.Itr,
// c for its empty iterator EMPTY_ITR.
package com.google.common.collect;

import java.util.List;

public final class f_2<E> extends e_2<E> {
    /** ImmutableList.EMPTY_ITR: the empty list's iterator. */
    public static final b_2<Object> c = new b_2<>(ImmutableList.of().listIterator());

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
        // Guava's copyOf hands back an ImmutableList unchanged; here even one is wrapped in a new
        // f_2.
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

    /** ImmutableList.Itr: a list iterator that hands each call on to the real list's iterator. */
    public static final class b_2<E> extends UnmodifiableListIterator<E> {
        private final UnmodifiableListIterator<E> real;

        b_2(UnmodifiableListIterator<E> real) {
            this.real = real;
        }

        @Override
        public boolean hasNext() {
            return real.hasNext();
        }

        @Override
        public E next() {
            return real.next();
        }

        @Override
        public boolean hasPrevious() {
            return real.hasPrevious();
        }

        @Override
        public E previous() {
            return real.previous();
        }

        @Override
        public int nextIndex() {
            return real.nextIndex();
        }

        @Override
        public int previousIndex() {
            return real.previousIndex();
        }
    }
}
