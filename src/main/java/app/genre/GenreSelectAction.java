/*
 * Binds one genre to a selection callback, so each genre row gets a click action that takes no
 * arguments. Invoking it calls onSelect with the stored genre and returns Unit.
 */
package app.genre;

import eu.obvano.core.model.Genre;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GenreSelectAction extends Lambda<Unit> implements Function0<Unit> {
    public final Genre $genre;
    public final Function1<Genre, Unit> $onSelect;

    public GenreSelectAction(Function1<? super Genre, Unit> onSelect, Genre genre) {
        super(0);
        this.$onSelect = (Function1<Genre, Unit>) onSelect;
        this.$genre = genre;
    }

    @Override
    public final Unit invoke() {
        this.$onSelect.invoke(this.$genre);
        return Unit.INSTANCE;
    }
}
