/*
 * Both members go through AsyncKt.exceptionOrNull, so the property and the function always agree.
 */
package app.runner

// Kotlin forms of AsyncKt for screens: the error of a failed state; every other state gives null.

val Async<*>.error: Throwable?
    get() = AsyncKt.exceptionOrNull(this)

fun Async<*>.exceptionOrNull(): Throwable? = AsyncKt.exceptionOrNull(this)
