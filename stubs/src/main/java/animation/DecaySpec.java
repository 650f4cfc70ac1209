// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the name signin/revocation/ObjectAdapter gives it
// (animation.DecaySpec): wraps the real spec; real() hands it to the real library.
package animation;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class DecaySpec {
    private final DecayAnimationSpec<?> real;

    public DecaySpec(DecayAnimationSpec<?> real) {
        this.real = real;
    }

    public DecayAnimationSpec<?> real() {
        return real;
    }
}
