package interop;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) under the name some
 * files give it (interop.AndroidViewKt): hands on to the real composable with the real composer and masks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Object composer, int changed,
            int defaults) {
        AndroidView_androidKt.AndroidView((Function1) G.StandIns.real(factory), G.StandIns.modifier(modifier),
                (Function1) G.StandIns.real(update), G.StandIns.composer(composer), changed, defaults);
        G.StandIns.sync(composer);
    }
}
