// Stand-in for androidx.compose.material.ElevationOverlay (material.ElevationOverlay): a base class that is
// the real interface and hands its apply (JVM name apply-7g2Lkgo, which Java cannot declare) on to
// apply(long, float), the form that a Java overlay writes. Kotlin, because only Kotlin can override the
// mangled name; a class, because this build's Kotlin puts interface bodies in DefaultImpls, which a Java
// implementer does not inherit.
package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

abstract class ElevationOverlay : androidx.compose.material.ElevationOverlay {
    /** The overlay's colour for [color] (the packed Color value) at [elevation] (in dp). */
    @Composable
    abstract fun apply(color: Long, elevation: Float): Long

    /** ElevationOverlay.apply(color, elevation): apply(long, float) on the packed values. */
    @Composable
    override fun apply(color: Color, elevation: Dp): Color = Color(apply(color.value.toLong(), elevation.value).toULong())
}
