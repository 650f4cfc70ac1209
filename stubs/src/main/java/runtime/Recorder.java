package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name that R8's outlined helpers give it
 * (runtime.Recorder): it wraps the real composer ({@link #of} takes the stand-in X.h_2 or the real one)
 * and each member hands on to the real call that the outline stands for.
 */
public final class Recorder {
    private final Composer real;

    private Recorder(Composer real) {
        this.real = real;
    }

    /** The recorder over a composer given as its stand-in or as the real composer. */
    public static Recorder of(Object composer) {
        return new Recorder(X.h_2.toReal(composer));
    }

    /** The real composer. */
    public Composer real() {
        return real;
    }

    /** updateRememberedValue(Integer.valueOf(key)) (the compound key hash kept for a node). */
    public void pushKey(int key) {
        real.updateRememberedValue(Integer.valueOf(key));
    }

    /** apply(Integer.valueOf(value), block) (ComposeUiNode.SetCompositeKeyHash on the current node). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void applyAt(int value, Function2 block) {
        real.apply(Integer.valueOf(value), block);
    }

    /** changed(value). */
    public boolean pushFlag(boolean value) {
        return real.changed(value);
    }

    /** startReplaceableGroup(key). */
    public void finish(int key) {
        real.startReplaceableGroup(key);
    }
}
