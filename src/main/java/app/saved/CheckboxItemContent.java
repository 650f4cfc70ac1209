/*
 * Content of a lazy-list item. It emits a node with a 16-unit modifier, then a WeightedEditField
 * whose flag and toggle both go through the captured checked MutableState. The field shows the
 * current value and writes any change back into that same state, so the row and its owner share
 * one source of truth. The toggle callback is remembered once per composition slot.
 */
package app.saved;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ads.MiscUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckboxItemContent extends Lambda implements Function3 {
    public final MutableState<Boolean> $checked$delegate;

    public CheckboxItemContent(MutableState<Boolean> $checked$delegate) {
        super(3);
        this.$checked$delegate = $checked$delegate;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        invoke((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the changed bits report the item scope unchanged and the composer allows skipping,
        // the whole body is skipped.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        MiscUtils.ComposeNodeContent((Composer) $composer, androidx.compose.ui.e_2.of((Modifier) androidx.compose.foundation.layout.g_2.e((Modifier) Modifier.Companion, (float)16)));
        MutableState checked$delegate = this.$checked$delegate;
        // Reading the state here subscribes this item, so any later write to it recomposes the
        // field.
        boolean bl = (Boolean)checked$delegate.getValue();
        Modifier padding = androidx.compose.foundation.layout.f_2.h(Modifier.Companion, 16, 0.0f, 2);
        String label = MiscUtils.getStringResource(2131821161, $composer);
        // The updater is created only while the slot is still empty, so every recomposition hands
        // the same callback instance to WeightedEditField.
        $composer.startReplaceableGroup((int)1007392427);
        Object object = $composer.rememberedValue();
        if (object == Composer.Companion.getEmpty()) {
            object = new CheckedStateUpdater(checked$delegate);
            $composer.updateRememberedValue(object);
        }
        Function1<Boolean, Unit> function1 = (Function1<Boolean, Unit>)object;
        $composer.endReplaceableGroup();
        // 3456 fills the caller-supplied change bits for the callback and modifier slots, so
        // WeightedEditField skips its own comparisons of those two; the default mask 0 means every
        // argument is passed explicitly.
        WeightedEditFieldKt.WeightedEditField(bl, label, function1, padding, $composer, 3456, 0);
    }
}
