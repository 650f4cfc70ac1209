/*
 * Shared singleton no-op action taking no arguments and returning Unit; PlaybackSection hands it
 * to NewsCards.showNewsCard as its action.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaybackSectionKt$EmptyActionThree extends Lambda implements Function0 {
    public static final PlaybackSectionKt$EmptyActionThree INSTANCE = new PlaybackSectionKt$EmptyActionThree(0);

    public PlaybackSectionKt$EmptyActionThree(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
