/*
 * Enter animation for the screen revealed by back navigation, chosen by comparing the graphs of
 * both destinations.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.navigation.NavBackStackEntry

/** Fades between graphs; inside one graph it also slides in from the end edge. */
internal object ScreenPopEnterTransition : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
  override fun invoke(t: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
    val initialGraph = t.initialState.destination.findNavGraph
    val targetGraph = t.targetState.destination.findNavGraph
    // Across graphs only a fade plays. Within one graph, SlideDirection.End mirrors the Start
    // slide of forward navigation, so going back moves the opposite way.
    return if (initialGraph.id != targetGraph.id) {
      fadeIn()
    } else {
      fadeIn() + t.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.End)
    }
  }
}
