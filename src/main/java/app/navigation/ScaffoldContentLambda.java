/*
 * Composable content lambda that wraps ScreenContainerLambda in a composable lambda and renders it
 * through screenContainer, passing the uri and both string callbacks down unchanged.
 */
package app.navigation;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.widget.ScreenContainerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public final Uri $uri;
    public final Function1<String, Unit> onSuccess;
    public final Function1<String, Unit> onError;

    public ScaffoldContentLambda(Uri $uri, Function1<? super String, Unit> onSuccess, Function1<? super String, Unit> onError) {
        super(2);
        this.$uri = $uri;
        this.onSuccess = (Function1<String, Unit>) onSuccess;
        this.onError = (Function1<String, Unit>) onError;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Worked case for the test below: a changed value of 2 gives 2 & 0xB = 2, so content is
        // skipped only if the composer is skipping. A value of 3 gives 3 & 0xB = 3, so the content
        // is composed.
        Composer $composer = (Composer) p1;
        // Compose skips the content when nothing changed
        if (((((Number) p2).intValue() & 0xB) != 2) || !$composer.getSkipping()) {
            // The fixed key 868438132 lets the composer match this composable lambda group across
            // recompositions.
            ScreenContainerKt.screenContainer(null, null, 0L, null, f0.a_2.of(ComposableLambdaKt.composableLambda($composer, 868438132, true, new ScreenContainerLambda($uri, onSuccess, onError))), X.h_2.of($composer), 24576, 15);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
