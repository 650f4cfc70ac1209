/*
 * Copies a collection into arrays, sized at first from size but filled by iterating, so it still
 * works when the iterator yields more or fewer elements than size. If more arrive, the array grows
 * by about half; if fewer, the result is trimmed. toTypedArray fills the caller's array when it is
 * large enough and marks the end with a null.
 */
package app.util.collections

/**
 * Shared zero-length result for every empty case, returned as the same instance.
 */
val EMPTY_ARRAY: Array<out Any?> = arrayOfNulls<Any?>(0)

fun Collection<*>.toObjectArray(): Array<out Any?> {
    var size = size
    if (size == 0) return EMPTY_ARRAY
    val iterator = iterator()
    // A non-zero size with an empty iterator also gives the shared empty array.
    if (!iterator.hasNext()) return EMPTY_ARRAY
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            // check if there are more elements
            if (!iterator.hasNext()) return result
            // grow array to accommodate new elements
            var newSize = (3 * i + 1) ushr 1
            // Growth example: i = 10 gives (31) ushr 1 = 15. If 3 * i + 1 overflows, the result
            // can fall to i or below, so the size is capped at Int.MAX_VALUE - 2, and an array
            // already that large throws.
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) throw java.lang.OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else {
            // Fewer elements than size: trimmed to exactly i.
            if (!iterator.hasNext()) return result.copyOf(i)
        }
    }
}

fun Collection<*>.toTypedArray(array: Array<Any?>): Array<Any?> {
    var result = array
    var size = size
    if (size == 0) {
        // A null at index 0 marks that nothing was copied.
        if (result.isNotEmpty()) result[0] = null
    } else {
        val iterator = iterator()
        if (!iterator.hasNext()) {
            if (result.isNotEmpty()) result[0] = null
        } else {
            if (size > result.size) {
                // A new array keeps the runtime element type of the caller's array.
                val componentType = result.javaClass.componentType
                result = java.lang.reflect.Array.newInstance(componentType, size) as Array<Any?>
            }
            var i = 0
            while (true) {
                result[i++] = iterator.next()
                when {
                    i >= result.size -> {
                        // check if there are more elements
                        if (!iterator.hasNext()) return result
                        // grow array to accommodate new elements
                        var newSize = (3 * i + 1) ushr 1
                        if (newSize <= i) {
                            if (i >= Int.MAX_VALUE - 2) throw java.lang.OutOfMemoryError()
                            newSize = Int.MAX_VALUE - 2
                        }
                        result = result.copyOf(newSize)
                    }
                    // When the caller's array is still in use, a null after the last element marks
                    // the end; an array that was made here or grown is trimmed to i instead.
                    !iterator.hasNext() -> return if (result === array) {
                        result[i] = null
                        result
                    } else {
                        result.copyOf(i)
                    }
                }
            }
        }
    }
    return result
}
