package C;

import G.StandIns;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Stand-in for androidx.compose.foundation.ImageKt: Image of a painter, handed on with the same masks. */
public final class P_2 {
    private P_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image((Painter) StandIns.real(painter), contentDescription, StandIns.modifier(modifier),
                (Alignment) StandIns.real(alignment), (ContentScale) StandIns.real(contentScale), alpha,
                (ColorFilter) StandIns.real(colorFilter), StandIns.composer(composer), changed, defaults);
        StandIns.sync(composer);
    }
}
