/*
 * Argument builder that makes a navigation argument a nullable string, used for the web view
 * close_url.
 */
package app.navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object NullableArgumentBuilder : (NavArgumentBuilder) -> Unit {
  override fun invoke(b: NavArgumentBuilder) {
    b.nullable = true
    b.type = NavType.StringType
  }
}
