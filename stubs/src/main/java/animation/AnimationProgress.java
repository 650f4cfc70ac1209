// Stand-in for androidx.compose.animation.core.AnimationState under the name signin/revocation/ObjectAdapter gives it
// (animation.AnimationProgress): wraps the real state; real() hands it to the real library.
package animation;

import androidx.compose.animation.core.AnimationState;

public final class AnimationProgress {
    private final AnimationState<?, ?> real;

    public AnimationProgress(AnimationState<?, ?> real) {
        this.real = real;
    }

    public AnimationState<?, ?> real() {
        return real;
    }
}
