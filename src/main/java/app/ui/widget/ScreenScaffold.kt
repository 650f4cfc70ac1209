/*
 * Connects Kotlin and Java callers to the Java ScreenScaffold.screenScaffold. The Kotlin
 * composable wraps its slots through f0.a_2.of and turns absent slots and an unspecified colour
 * into defaults bits. Its content gets a ScreenScaffoldContentScope around the ScaffoldScope it
 * receives. The Java entry point accepts slots that are already Qa types or plain functions, and a
 * composer of either kind.
 */
package app.ui.widget

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The screen layout (ScreenScaffold.screenScaffold) for Kotlin screens: the top bar and the bottom banner
 * over the content, which gets the padding that keeps it clear of them. An unspecified container colour
 * keeps the screen background.
 */
@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
    content: @Composable ScreenScaffoldContentScope.() -> Unit,
) {
    // The Java side passes ScaffoldScope as an argument, and body wraps it in a new
    // ScreenScaffoldContentScope on every call, so content runs with that receiver.
    val body: @Composable (ScaffoldScope) -> Unit = { scope -> ScreenScaffoldContentScope(scope).content() }
    @Suppress("UNCHECKED_CAST")
    val javaContent = f0.a_2.of(body) as Qa.q_2<ScaffoldScope, X.h_2, Int, Da.p_2>
    // The top bar and the banner are left out (defaults 2 and 4) when absent; so is an unspecified colour.
    val defaults = (if (topBar == null) 2 else 0) or (if (bottomBar == null) 4 else 0) or
        (if (containerColor.isSpecified) 0 else 8)
    // With only content and no colour, defaults is 2 | 4 | 8 = 14 and the colour is 0L; with both
    // bars and a specified colour, defaults is 0 and the colour is its packed ULong value, whose
    // bits toLong keeps.
    @Suppress("UNCHECKED_CAST")
    ScreenScaffold.screenScaffold(
        androidx.compose.ui.e_2.of(modifier),
        topBar?.let { f0.a_2.of(it) as Qa.p_2<X.h_2, Int, Da.p_2> },
        bottomBar?.let { f0.a_2.of(it) as Qa.p_2<X.h_2, Int, Da.p_2> },
        if (containerColor.isSpecified) containerColor.value.toLong() else 0L,
        javaContent,
        X.h_2.of(currentComposer),
        0,
        defaults,
    )
}

/**
 * ScreenScaffold.screenScaffold under the name that Java screens call it by (ScreenScaffoldKt.ScreenScaffold),
 * with the change and default masks; the modifier, slots and composer may be real or stand-ins.
 */
@JvmName("ScreenScaffold")
@Suppress("UNCHECKED_CAST")
fun screenScaffoldJava(
    modifier: Modifier?,
    topBar: Function2<*, *, *>?,
    bottomBar: Function2<*, *, *>?,
    containerColor: Long,
    content: Function3<*, *, *, *>,
    composer: Any,
    changed: Int,
    defaults: Int,
) {
    // Slots that are already of the Qa types are passed as they are, and other functions are
    // wrapped by f0.a_2.of. A composer that is neither an X.h_2 nor a Composer throws
    // ClassCastException. A null modifier reaches screenScaffold as null.
    ScreenScaffold.screenScaffold(
        modifier?.let { androidx.compose.ui.e_2.of(it) },
        topBar?.let { (it as? Qa.p_2<*, *, *> ?: f0.a_2.of(it)) as Qa.p_2<X.h_2, Int, Da.p_2> },
        bottomBar?.let { (it as? Qa.p_2<*, *, *> ?: f0.a_2.of(it)) as Qa.p_2<X.h_2, Int, Da.p_2> },
        containerColor,
        (content as? Qa.q_2<*, *, *, *> ?: f0.a_2.of(content)) as Qa.q_2<ScaffoldScope, X.h_2, Int, Da.p_2>,
        composer as? X.h_2 ?: X.h_2.of(composer as Composer),
        changed,
        defaults,
    )
}

/**
 * The receiver of a Kotlin ScreenScaffold's content: the content padding (clear of the top bar and the
 * banner) as PaddingValues, and the width and height of the content area in dp.
 */
class ScreenScaffoldContentScope(val scope: ScaffoldScope) {
    /**
     * All four padding members return this same conversion of scope.padding, which is computed
     * again on every read.
     */
    val padding: PaddingValues get() = scope.padding.real()

    val contentPadding: PaddingValues get() = padding

    val innerPadding: PaddingValues get() = padding

    fun calculatePaddingValues(): PaddingValues = padding

    /**
     * Both spacings pass the scope's floats through unchanged; minHeight turns the height into Dp,
     * so 640f becomes 640.dp.
     */
    val horizontalSpacing: Float get() = scope.horizontalSpacing

    val verticalSpacing: Float get() = scope.verticalSpacing

    /** The height of the content area, for content that should fill at least the visible body. */
    val minHeight: Dp get() = scope.verticalSpacing.dp
}
