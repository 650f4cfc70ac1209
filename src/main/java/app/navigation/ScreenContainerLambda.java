/*
 * Content of the screen container: it renders AppScreen with ProviderSelectLambda.INSTANCE as the
 * provider-selection handler, plus the uri and the success and error callbacks it holds.
 */
package app.navigation;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import G.n_2;

public final class ScreenContainerLambda extends Lambda implements Function3 {
    public final Uri $uri;
    public final Function1<String, Unit> onSuccess;
    public final Function1<String, Unit> onError;

    public ScreenContainerLambda(Uri $uri, Function1<? super String, Unit> onSuccess, Function1<? super String, Unit> onError) {
        super(3);
        this.$uri = $uri;
        this.onSuccess = (Function1<String, Unit>) onSuccess;
        this.onError = (Function1<String, Unit>) onError;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        n_2 $this$ScreenContainer = (n_2) p1;
        Composer composer = (Composer) p2;
        // With a dirty value of 16, 16 & 81 = 16, so AppScreen is skipped when the composer is
        // skipping. With 17, 17 & 81 = 17, so AppScreen is composed.
        int $dirty = ((Number) p3).intValue();
        // The container receiver is only null-checked; AppScreen does not receive it.
        Intrinsics.checkNotNullParameter($this$ScreenContainer, "$this$ScreenContainer");
        // Compose skips the content when nothing changed
        if ((($dirty & 81) != 16) || !composer.getSkipping()) {
            AppScreenKt.AppScreen(ProviderSelectLambda.INSTANCE, $uri, onSuccess, onError, null, null, 0L, null, composer, 70, 240);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
