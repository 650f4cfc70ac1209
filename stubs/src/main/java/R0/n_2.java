// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: the real FontFamily(fonts).
package R0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;

import j0.Jvm;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.font.FontListFontFamily: the real FontFamily(fonts). */
public final class n_2 extends j_2 {
    public n_2(List<?> fonts) {
        // Unlike FontListFontFamily, this object is a j_2 that holds the real family rather than a
        // FontFamily, so pass real() wherever a FontFamily is required.
        super(FontFamilyKt.FontFamily(real(fonts)));
    }

    private static List<Font> real(List<?> fonts) {
        List<Font> result = new ArrayList<>(fonts.size());
        for (Object font : fonts) {
            result.add((Font) Jvm.unproxy(font));
        }
        return result;
    }
}
