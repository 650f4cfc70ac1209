package T;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

/**
 * Stand-in for androidx.compose.material.icons.filled.ArrowDropDownKt (Icons.Filled.ArrowDropDown): its
 * field is the icon's cache, which starts as the real icon that the real icons library builds (or empty, to be built
 * by the caller, when the ImageVector stand-in cannot wrap it).
 */
public final class a_2 {
    /** The cached icon (_arrowDropDown). */
    public static t0.d_2 a = R.Lib.wrapOrNull(t0.d_2.class, ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));

    private a_2() {
    }
}
