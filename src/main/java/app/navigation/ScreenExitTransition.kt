/*
 * Exit animation for forward navigation, chosen by comparing the navigation graphs of the outgoing
 * and incoming destinations.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

/** Fades between graphs; inside one graph it also slides out towards the start edge. */
internal object ScreenExitTransition : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
  override fun invoke(t: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
    val initialGraph = t.initialState.destination.findNavGraph
    val targetGraph = t.targetState.destination.findNavGraph
    // Graph ids differ when switching tabs or leaving the login graph, so only a fade plays. A
    // move within one graph both fades and slides.
    return if (initialGraph.id != targetGraph.id) {
      fadeOut()
    } else {
      fadeOut() + t.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Start)
    }
  }
}
