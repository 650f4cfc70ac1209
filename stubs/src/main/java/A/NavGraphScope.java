package A;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentScope under the name some files give the
 * receiver of navigation's composable(); every {@link q_2} is one.
 */
public interface NavGraphScope extends AnimatedContentScope {
}
