@file:JvmName("FlowPolicies")

package G

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiContentMeasurePolicy

/**
 * A flow's real policy (a multi-content policy: the items, then the overflow's contents) as the policy of a
 * one-content layout: all its children are the items, and there is no overflow content.
 */
fun singleContent(policy: MultiContentMeasurePolicy): MeasurePolicy =
    MeasurePolicy { measurables, constraints -> with(policy) { measure(listOf(measurables), constraints) } }
