/*
 * One callback class with two behaviours, picked by variant. Variant 0 passes TrackType.Audio to
 * the Function1 it holds; any other value looks up a lifecycle owner for the Context it holds and
 * returns it.
 */
package app.navigation;

import android.content.Context;
import app.model.TrackType;
import app.util.LifecycleUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContextOrAudioLambda extends Lambda implements Function0 {
    public final int variant;
    public final Object argument;

    public ContextOrAudioLambda(Object obj, int i) {
        super(0);
        this.variant = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                TrackType type = TrackType.Audio;
                ((Function1) this.argument).invoke(type);
                return Unit.INSTANCE;
            default:
                // For any non-zero variant the argument must be a Context, and for variant 0 a
                // Function1; otherwise the cast throws ClassCastException.
                return LifecycleUtils.lifecycleOwnerOf((Context) this.argument);
        }
    }
}
