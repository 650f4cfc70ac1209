/*
 * Exit animation for the screen removed by back navigation, chosen by comparing the graphs of both
 * destinations.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

/** Fades between graphs; inside one graph it also slides out towards the end edge. */
internal object ScreenPopExitTransition : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
  override fun invoke(t: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
    val initialGraph = t.initialState.destination.findNavGraph
    val targetGraph = t.targetState.destination.findNavGraph
    // Across graphs only a fade plays. Within one graph, SlideDirection.End mirrors the Start
    // slide of forward navigation, so going back moves the opposite way.
    return if (initialGraph.id != targetGraph.id) {
      fadeOut()
    } else {
      fadeOut() + t.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.End)
    }
  }
}
