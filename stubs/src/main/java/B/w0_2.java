package B;

import G.StandIns;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

/** Stand-in for androidx.compose.animation.core.TransitionKt: hands each call on to it. */
public final class w0_2 {
    private w0_2() {
    }

    /** updateTransition(transitionState, label). */
    public static <S> n0_2<S> c(Z_2<S> transitionState, String label, Object composer) {
        Transition<S> transition = TransitionKt.updateTransition(transitionState.real(), label, StandIns.composer(composer), 0, 0);
        StandIns.sync(composer);
        return new n0_2<>(transition, transitionState);
    }

    /**
     * createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter): the animation of
     * a value in the transition (animateFloat, animateDp); values given as stand-ins become real ones.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static n0_2.d_2 b(n0_2 transition, Object initialValue, Object targetValue, Object animationSpec, Object typeConverter,
            Object composer) {
        // The label is always ValueAnimation here, whatever the caller, while the library's
        // animateFloat and animateDp default theirs to FloatAnimation and DpAnimation.
        State<?> state = TransitionKt.createTransitionAnimation(transition.real(), StandIns.real(initialValue),
                StandIns.real(targetValue), (FiniteAnimationSpec) StandIns.real(animationSpec),
                (TwoWayConverter) StandIns.real(typeConverter), "ValueAnimation", StandIns.composer(composer), 0);
        StandIns.sync(composer);
        return new n0_2.d_2(state);
    }
}
