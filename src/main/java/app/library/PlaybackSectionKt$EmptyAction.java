/*
 * Shared singleton no-op action taking no arguments and returning Unit; PlaybackSection passes it
 * as ContentCard's second argument.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaybackSectionKt$EmptyAction extends Lambda implements Function0 {
    public static final PlaybackSectionKt$EmptyAction INSTANCE = new PlaybackSectionKt$EmptyAction(0);

    public PlaybackSectionKt$EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
