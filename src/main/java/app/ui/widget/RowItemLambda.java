/*
 * Item content for one index of the card row. It reads the model at that index and calls the
 * caller's four-argument card content with the index, the model, the composer and a derived flag
 * value. It then adds a spacer after every card except the last, or calls composer.x() when the
 * flags allow skipping.
 */
package app.ui.widget;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import Da.Unit;
import X.Composer;
import androidx.compose.ui.Modifier;

public final class RowItemLambda extends Lambda implements Function4 {
    public final List models;
    public final List items;
    public final Function4 content;

    public RowItemLambda(List models, Function4 content, List items) {
        super(4);
        this.models = models;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        H.c_2 itemScope = (H.c_2) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1 to 3 are filled from K(itemScope) when unset, and bits 4 to 6 from i(index). With
        // changed 0 and both calls false, flags becomes 2 | 16 = 18.
        int flags = (changed & 14) == 0 ? (composer.K(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            flags |= composer.i(index) ? 32 : 16;
        }

        // 18 & 731 is 18, not 146, so that case draws. The item is skipped only when the masked
        // flags equal 146 and composer.t() is true.
        if ((flags & 731) != 146 || !composer.t()) {
            Object model = this.models.get(index);
            composer.e(572604266);

            Function4 callable = (Function4) content;
            Integer count = index;

            // The last argument moves bits 4 to 6 down to bits 1 to 3: flags 34 gives (32 | 2) >>
            // 3 = 4, and 4 & 14 = 4.
            callable.invoke(count, model, composer, Integer.valueOf((((flags & 112) | (flags & 14)) >> 3) & 14));

            // spacer between cards, not after the last one
            if (index < items.size() - 1) {
                // The bound comes from items while the model comes from models. CardRow passes the
                // same list for both, so with three cards spacers follow only indices 0 and 1.
                A5.L0_2.d(composer, androidx.compose.foundation.layout.g_2.o(Modifier.Companion, Spacing.itemSpacing));
            }

            composer.I();
        } else {
            composer.x();
        }

        return Unit.a;
    }
}
