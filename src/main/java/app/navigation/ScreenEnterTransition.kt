/*
 * Enter animation for forward navigation, chosen by comparing the navigation graphs of the
 * outgoing and incoming destinations.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.navigation.NavBackStackEntry

/** Fades between graphs; inside one graph it also slides in from the start edge. */
internal object ScreenEnterTransition : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
  override fun invoke(t: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
    val initialGraph = t.initialState.destination.findNavGraph
    val targetGraph = t.targetState.destination.findNavGraph
    // Graph ids differ when switching tabs or leaving the login graph, so only a fade plays. A
    // move within one graph both fades and slides.
    return if (initialGraph.id != targetGraph.id) {
      fadeIn()
    } else {
      fadeIn() + t.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Start)
    }
  }
}
