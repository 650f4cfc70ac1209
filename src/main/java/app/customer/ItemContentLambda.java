/*
 * Composes one cell of the profile image picker's lazy grid. It reads the image URL at the given
 * index from the captured list and draws it with ProfileImage. A tap goes to ImagePickedAction,
 * which gets the pick and back callbacks. Compose's changed flags let an unchanged cell skip
 * recomposition.
 */
package app.customer;

import android.net.Uri;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of one grid item of the profile image picker: the image at that index as a round tile; a
 * tap picks it and leaves the screen (ImagePickedAction).
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final List $items;
    public final Function1<Uri, Unit> $onImagePicked;
    public final Function0<Unit> $navigateBack;
    public final int kind;

    public ItemContentLambda(List list, Function1<? super Uri, Unit> onImagePicked, Function0<Unit> navigateBack, int kind) {
        super(4);
        this.$items = list;
        this.$onImagePicked = (Function1<Uri, Unit>) onImagePicked;
        this.$navigateBack = navigateBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope $receiver = (LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($receiver, "$this$items");
        // The index slot reports a change through bit 5 (32 changed, 16 unchanged); 0x91 with 0x90
        // means nothing changed, so the item is skipped.
        int dirty = changed;
        // When the caller has left the index slot's bits (0x70) unsettled, the composer is asked
        // whether the index differs from the last composition.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 0x2d1) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each entry is cast to a String, and an index past the end of the list throws
            // IndexOutOfBoundsException.
            String image = (String) this.$items.get(index);
            // Defaults 4: the modifier is left at its default.
            ProfileImageScreenKt.ProfileImage(0, 4, new ImagePickedAction(this.$onImagePicked, image, this.$navigateBack), composer, null, image);
        }
        return Unit.INSTANCE;
    }
}
