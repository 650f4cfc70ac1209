// Stand-in for kotlin.jvm.internal.ArrayIterator (package-private in the stdlib) under the name that
// app/di4/ContextAccessKt uses: wraps the real iterator that kotlin.jvm.internal.ArrayIteratorKt.iterator
// gives for the array.
package app.util.collections;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIterator<T> implements Iterator<T> {
    private final Iterator<T> real;

    public ArrayIterator(T[] array) {
        this.real = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }
}
