// Stand-in for androidx.compose.ui.text.font.Font: extends the real interface; of sees a real font through it.
package R0;

import androidx.compose.ui.text.font.Font;

import j0.Jvm;

/** Stand-in for androidx.compose.ui.text.font.Font: extends the real interface; {@link #of} sees a real font through it. */
public interface i_2 extends Font {
    /** The stand-in of a real font (a stand-in stays as it is). */
    static i_2 of(Object font) {
        if (font == null || font instanceof i_2) {
            return (i_2) font;
        }
        return Jvm.proxy(i_2.class, font);
    }
}
