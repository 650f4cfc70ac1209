/*
 * Shared singleton one-argument handler that ignores its input and returns Unit; PlaybackSection
 * passes it as ContentCard's third argument.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaybackSectionKt$MyListButtonChangeHandler extends Lambda implements Function1 {
    public static final PlaybackSectionKt$MyListButtonChangeHandler INSTANCE = new PlaybackSectionKt$MyListButtonChangeHandler(1);

    public PlaybackSectionKt$MyListButtonChangeHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
