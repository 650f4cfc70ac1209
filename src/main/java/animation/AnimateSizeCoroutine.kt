package animation

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize

/**
 * Animates [state]'s size towards [targetSize] with the node's animation spec
 * and, if the animation ran to its end, reports it to the node's end listener.
 */
internal class AnimateSizeCoroutine(
    private val state: AnimationState,
    private val targetSize: IntSize,
    private val node: SizeAnimationModifierNode,
) {
    suspend operator fun invoke() {
        val result = state.animatable.animateTo(
            targetValue = targetSize,
            animationSpec = node.animationSpec,
        )
        // Only a run that reaches the target reports to the listener. Stopping at a bound skips
        // it, and cancellation throws before this check.
        if (result.endReason == AnimationEndReason.Finished) {
            node.onAnimationEnd?.invoke(state.endSize, result.endState.value)
        }
    }
}
