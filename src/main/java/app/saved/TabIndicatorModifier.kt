/*
 * A modifier factory that places and sizes the tab indicator from the selected tab's left edge and
 * width.
 */
package app.saved

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * The composed factory of the saved screen's tab indicator: the indicator sits at the bottom of the
 * selected tab, as wide as the tab's measured title ([width], in dp) and centred under it.
 */
class TabIndicatorModifier(
    private val width: Float,
    private val position: R.S2_2,
) : Function3<androidx.compose.ui.e_2, X.h_2, Int, androidx.compose.ui.e_2> {
    override fun invoke(modifier: androidx.compose.ui.e_2, composer: X.h_2, changed: Int): androidx.compose.ui.e_2 {
        val tabLeft = position.a.dp
        val tabWidth = position.b.dp
        val indicatorWidth = width.dp
        // fillMaxWidth spans the tab row, and wrapContentSize(BottomStart) lets the narrower
        // indicator sit at the bottom left, from where offset shifts it. Example: a tab at 40 dp
        // that is 100 dp wide, with a 60 dp title, gets an offset of 40 + (100 - 60) / 2 = 60 dp,
        // leaving 20 dp on each side.
        return androidx.compose.ui.e_2.of(
            androidx.compose.ui.e_2.toReal(modifier)
                .fillMaxWidth()
                .wrapContentSize(Alignment.BottomStart)
                .offset(x = tabLeft + (tabWidth - indicatorWidth) / 2)
                .width(indicatorWidth)
        )
    }
}
