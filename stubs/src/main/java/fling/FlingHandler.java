package fling;

import scroll.ScrollTarget;

/**
 * Stand-in for androidx.compose.foundation.gestures.snapping.ApproachAnimation&lt;Float, AnimationVector1D&gt;
 * (Compose's internal interface, package-private on the JVM, so it cannot be extended from here) under the name
 * one file gives it (fling.FlingHandler): its one method, approachAnimation(scope, offset, velocity,
 * onAnimationStep, continuation), under the code's name. Implementations hand on to the real functions
 * ({@link FlingAnimator}).
 */
public interface FlingHandler {
    /** approachAnimation(scope, offset, velocity, onAnimationStep): a {@link FlingResult} or COROUTINE_SUSPENDED. */
    Object fling(ScrollTarget scope, Float offset, Float velocity, FlingState.Listener onAnimationStep,
            FlingContinuation continuation);
}
