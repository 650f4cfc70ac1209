package animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

/**
 * Content shown for one target state: records the visibility scope's target
 * size for [key] and shows [content] inside a scope wrapping it.
 */
internal class AnimatedVisibilityContent<S>(
    private val scope: AnimatedContentScopeImpl<S>,
    private val key: S,
    private val stateHolder: Holder<S>,
    private val content: @Composable ErrorState.(S) -> Unit,
) : @Composable AnimatedVisibilityScope.() -> Unit {
    @Composable
    override fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        // The effect is keyed on the visibility scope, so a new scope disposes the old one.
        // removeScope's result is what runs on dispose.
        DisposableEffect(animatedVisibilityScope) {
            removeScope(stateHolder, key, scope)
        }
        // This cast throws ClassCastException for any scope that is not an
        // AnimatedVisibilityScopeImpl.
        scope.targets[key] = (animatedVisibilityScope as AnimatedVisibilityScopeImpl).targetSize

        val mappedAnimatedContentScope = remember {
            TransitionTracker(animatedVisibilityScope)
        }
        mappedAnimatedContentScope.content(key)
    }
}
