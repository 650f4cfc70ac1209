package resources;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name some files give it
 * (resources.PainterResources): hands painterResource on to the real function with the real composer.
 */
public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id). */
    public static Painter painterResource(int id, Object composer) {
        Painter painter = PainterResources_androidKt.painterResource(id, G.StandIns.composer(composer), 0);
        G.StandIns.sync(composer);
        return painter;
    }
}
