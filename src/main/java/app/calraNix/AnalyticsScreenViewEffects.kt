/*
 * Lets Kotlin screens report a screen view with just a name and optional params. The composer and
 * the default bits are supplied here.
 */
package app.calraNix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.analytics.ScreenName

/**
 * Reports a view of the screen to analytics (AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect), for
 * Kotlin screens; params, when given, go with the screen view.
 */
@Composable
fun AnalyticsScreenViewEffect(
    screenName: ScreenName,
    params: Map<String, Any?>? = null,
) {
    // The predicate and the repository keep their defaults (4, 8); so does an absent map (2).
    val defaults = 4 or 8 or (if (params == null) 2 else 0)
    // With params, defaults is 12 (4 | 8); without them it is 14. The 0 before it reports no
    // changed arguments.
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(
        screenName, params, null, null, X.h_2.of(currentComposer), 0, defaults,
    )
}
