/*
 * Starts block with scope.launch on the given context and wraps the returned Job through
 * bb.C0_2.of. The coroutine belongs to scope's job, so a failure in block reaches that scope as
 * with any other launch.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Launches a block in a scope on a context and hands back its job in the form the controller keeps. */
internal object CoroutineRunner {
    fun launch(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): bb.r0_2 =
        bb.C0_2.of(scope.launch(context, block = block))
}
