/*
 * Acts as a lifecycle and initializer with no-op setup and teardown, one named initializer and a
 * default adapter. It also offers stateless helpers that convert between dates and epoch millis,
 * passing null through, and run a suspending block under a timeout. Its precondition checks throw
 * IllegalArgumentException, IllegalStateException, NullPointerException or
 * IndexOutOfBoundsException, with messages built by Guava's lenientFormat, which fills each %s
 * with the next argument.
 */
package app.factory

import adapter.Adapter
import adapter.DefaultAdapter
import adapter.InitContext
import adapter.Initializer
import app.ads.MiscUtils
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import lifecycle.Lifecycle
import com.google.common.base.Strings as MessageFormatter

public object CoreUtils : Lifecycle, Initializer {

    public override fun initialize(context: InitContext) {
        // No initialization required
    }

    public override fun shutdown() {
        // No shutdown required
    }

    /**
     * A new map is built on every call, so each caller gets its own single-entry instance.
     */
    public override fun getInitializers(): Map<String, Any> {
        return hashMapOf(
            "com.google.android.gms.ads.MobileAds" to MiscUtils(),
        )
    }

    public override fun createAdapter(id: Int, version: Int): Adapter {
        return DefaultAdapter()
    }

    // Always a fresh box, not a cached instance
    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
    public fun boxLong(value: Long): java.lang.Long = java.lang.Long(value)
    public fun dateToMillis(date: Date?): Long? = date?.time
    public fun longToDate(millis: Long?): Date? = millis?.let { Date(it) }
    /**
     * Returns null when the timeout elapses, which a caller cannot tell apart from a block that
     * itself returns null.
     */
    public suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
        return withTimeoutOrNull(timeMillis, block)
    }
    public fun intsEqual(a: Int, b: Int): Boolean = a == b

    public fun checkArgument(expression: Boolean) {
        if (!expression) throw IllegalArgumentException()
    }

    public fun checkState(message: String, expression: Boolean) {
        if (!expression) throw IllegalStateException(message)
    }

    public fun checkStateFormat(expression: Boolean, format: String, arg: Any?) {
        if (!expression) throw IllegalStateException(MessageFormatter.lenientFormat(format, arg))
    }

    public fun checkNotNull(obj: Any?, message: String) {
        if (obj == null) throw NullPointerException(message)
    }

    public fun checkElementIndex(index: Int, size: Int) {
        // Valid indexes run from 0 to size minus 1. For example, index 5 with size 3 gives "index
        // (5) must be less than size (3)". A negative size with a non-negative index throws
        // IllegalArgumentException instead.
        if (index !in 0 until size) {
            val message = if (index >= 0) {
                if (size < 0) throw IllegalArgumentException("negative size: $size")
                MessageFormatter.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                MessageFormatter.lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }
    }

    public fun checkPositionIndex(index: Int, size: Int) {
        // Unlike an element index, a position may equal size, so index 3 with size 3 passes.
        if (index !in 0..size) {
            throw IndexOutOfBoundsException(positionMessage(index, size, "index"))
        }
    }

    public fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        if (start !in 0..end || end !in start..size) {
            // The start is reported first, and end is examined only when start lies in 0..size. So
            // start 2, end 1, size 5 yields "end index (1) must not be less than start index (2)".
            val message = if (start in 0..size) {
                if (end in 0..size) {
                    MessageFormatter.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                } else {
                    positionMessage(end, size, "end index")
                }
            } else {
                positionMessage(start, size, "start index")
            }
            throw IndexOutOfBoundsException(message)
        }
    }

    public fun positionMessage(position: Int, size: Int, desc: String): String {
        return when {
            // A negative position is reported before the size is checked, so it takes precedence
            // even when size is also negative.
            position < 0 -> MessageFormatter.lenientFormat("%s (%s) must not be negative", desc, position)
            size < 0 -> throw IllegalArgumentException("negative size: $size")
            else -> MessageFormatter.lenientFormat("%s (%s) must not be greater than size (%s)", desc, position, size)
        }
    }
}
