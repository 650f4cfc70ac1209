/*
 * Singleton item content. When not skipped, it emits MiscUtils.ComposeNodeContent with a modifier
 * built from the default modifier and the value 24. DataSavingComposables wraps the shared
 * instance.
 */
package app.datasaver;

import app.ads.MiscUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ItemContentLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ItemContentLambda instance = new ItemContentLambda(3);

    @Override
    public final Unit invoke(LazyItemScope itemScope, Composer composer, Integer num) {
        Composer composer2 = composer;
        int changedFlags = num.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped only when the masked flags (81) equal 16, meaning the item scope is unchanged,
        // and the composer allows skipping.
        if ((changedFlags & 81) != 16 || !composer2.getSkipping()) {
            MiscUtils.ComposeNodeContent(composer2, androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.e_2.a_2.a, 24));
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ItemContentLambda(int arity) {
        super(arity);
    }
}
