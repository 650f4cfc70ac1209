// Stand-in for androidx.compose.runtime.collection.MutableVector (a final Kotlin class) under the name
// that app/ads/MiscUtils uses: wraps the real MutableVector made of the same content.
package collections;

import androidx.compose.runtime.collection.MutableVector;

public final class ObjectVector<T> {
    private final MutableVector<T> real;

    /** MutableVector(content, 0): an empty vector backed by content. */
    public ObjectVector(T[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    /** The real MutableVector. */
    public MutableVector<T> real() {
        return real;
    }
}
