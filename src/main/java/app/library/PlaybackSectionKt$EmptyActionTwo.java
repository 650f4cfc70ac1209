/*
 * Shared singleton no-op action taking no arguments and returning Unit; PlaybackSection passes it
 * as ContentCard's fourth argument.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaybackSectionKt$EmptyActionTwo extends Lambda implements Function0 {
    public static final PlaybackSectionKt$EmptyActionTwo INSTANCE = new PlaybackSectionKt$EmptyActionTwo(0);

    public PlaybackSectionKt$EmptyActionTwo(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
