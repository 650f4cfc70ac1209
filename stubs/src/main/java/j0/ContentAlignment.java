// The name one file gives the stand-in of androidx.compose.ui.Alignment.
package j0;

import androidx.compose.ui.Alignment;

/** The name one file gives the stand-in of androidx.compose.ui.Alignment ({@link b_2}, which extends it). */
public interface ContentAlignment extends Alignment {
}
