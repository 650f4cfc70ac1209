package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps [receiver] up to date with whether the exiting content may be
 * disposed: the transition must have settled at [LabelAction.PostExit] and
 * the current [exitCondition] must agree.
 *
 * [exitCondition] is kept as a [State], so each emission re-reads the
 * current function.
 */
internal class DisposeAfterExitCoroutine(
    private val receiver: MutableState<Boolean>,
    private val transitionState: TransitionHolder<LabelAction>,
    private val exitCondition: State<(LabelAction, LabelAction) -> Boolean>,
) {
    suspend operator fun invoke() {
        // snapshotFlow re-runs the check whenever the states it reads change, and emits only when
        // the result differs from the last one.
        snapshotFlow(DisposeAfterExitCheck)
            .collect(DisposeAfterExitCollector(receiver, transitionState, exitCondition))
    }

    /**
     * True when both the current and the target state are
     * [LabelAction.PostExit].
     */
    private val DisposeAfterExitCheck: () -> Boolean = {
        transitionState.current() == LabelAction.PostExit &&
            transitionState.target.value == LabelAction.PostExit
    }

    class DisposeAfterExitCollector(
        private val receiver: MutableState<Boolean>,
        private val transitionState: TransitionHolder<LabelAction>,
        private val exitCondition: State<(LabelAction, LabelAction) -> Boolean>,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // A false check always clears the flag. exitCondition is consulted only when both
            // states are PostExit, with the function current at that emission.
            receiver.value =
                value && exitCondition.value.invoke(transitionState.current(), transitionState.target.value)
        }
    }
}
