/*
 * Clears the hide-on-scroll behavior's current animator when an animation finishes, so the
 * behavior no longer holds an animator that has ended.
 */
package app.ui.behavior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class BottomViewAnimationListener extends AnimatorListenerAdapter {
    public final HideBottomViewOnScrollBehavior behavior;

    public BottomViewAnimationListener(HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior) {
        this.behavior = hideBottomViewOnScrollBehavior;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Android also calls onAnimationEnd after a cancel, so cancelled animations are cleared as
        // well.
        com.google.android.material.behavior.BehaviorFields.setCurrentAnimator(behavior, null);
    }
}
