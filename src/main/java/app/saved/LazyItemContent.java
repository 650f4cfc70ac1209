/*
 * Lazy-list item content that draws a ModelCard for the captured DetailViewState. The card is
 * given a modifier built from a base layout modifier with a 16-unit value.
 */
package app.saved;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function3 {
    public final DetailViewState $state;

    public LazyItemContent(DetailViewState $state) {
        super(3);
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        invoke((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips the body when the item scope is reported unchanged and the composer allows
        // skipping.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Changed flags 48 and default mask 0 are passed as constants, so every ModelCard argument
        // is supplied and the modifier is rebuilt on each run.
        DownloadComponentsKt.ModelCard(this.$state, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.a, 16, 0.0f, 2), X.h_2.of($composer), ((Integer)(48 | 0)).intValue(), 0);
    }
}
