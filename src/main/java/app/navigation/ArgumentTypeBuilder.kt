/*
 * Argument builder that makes a navigation argument a non-null string, used for the web view url.
 */
package app.navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object ArgumentTypeBuilder : (NavArgumentBuilder) -> Unit {
  override fun invoke(b: NavArgumentBuilder) {
    b.type = NavType.StringType
  }
}
