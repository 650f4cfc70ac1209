/*
 * Supplies the item content for the lazy genre list. For each index the LazyColumn requests, it
 * looks up the genre in the captured list and renders a GenreItem whose click passes that genre to
 * the captured onSelect.
 */
package app.genre;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import eu.obvano.core.model.Genre;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class GenreListItemContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List<Genre> $genres;
    public final Function1<Genre, Unit> $onSelect;

    public GenreListItemContent(List genres, Function1 onSelect) {
        super(4);
        this.$genres = genres;
        this.$onSelect = onSelect;
    }

    @Override
    public final Unit invoke(LazyItemScope items, Integer num, Composer composer, Integer num2) {
        int index = num.intValue();
        int itemChanged = num2.intValue();
        int dirty;
        if ((itemChanged & 14) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | itemChanged;
        } else {
            dirty = itemChanged;
        }
        // Mask 731 covers bit 0 and three slots, and 146 is 2+16+128, meaning all three are
        // reported unchanged. That is the only case in which the item is skipped.
        if ((((itemChanged & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index stays below genres.size() because GenreList builds the items from the size of
            // this same list.
            Genre genre = this.$genres.get(index);
            composer.startReplaceableGroup(302316138);
            GenreItemKt.GenreItem(genre, new GenreSelectAction(this.$onSelect, genre), null, composer, 8, 4);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
