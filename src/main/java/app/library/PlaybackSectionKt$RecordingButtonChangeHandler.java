/*
 * Shared singleton one-argument handler that ignores its input and returns Unit; PlaybackSection
 * passes it as ContentCard's fifth argument.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaybackSectionKt$RecordingButtonChangeHandler extends Lambda implements Function1 {
    public static final PlaybackSectionKt$RecordingButtonChangeHandler INSTANCE = new PlaybackSectionKt$RecordingButtonChangeHandler(1);

    public PlaybackSectionKt$RecordingButtonChangeHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
