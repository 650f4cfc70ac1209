package fling;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import scroll.ScrollTarget;

/**
 * Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt's private
 * ScrollScope.animateDecay(targetOffset, animationState, decayAnimationSpec, onAnimationStep) under the name one
 * file gives it (fling.FlingAnimator.animate): hands on to the real function through its synthetic JVM accessor
 * SnapFlingBehaviorKt.access$animateDecay (cached reflection); the real AnimationResult comes back as a
 * {@link FlingResult}, returned directly or through the caller's continuation.
 */
public final class FlingAnimator {
    private static final Method ANIMATE_DECAY;
    private static final Class<?> ANIMATION_RESULT;

    static {
        try {
            Class<?> kt = Class.forName("androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt");
            ANIMATE_DECAY = kt.getMethod("access$animateDecay", ScrollScope.class, float.class, AnimationState.class,
                    DecayAnimationSpec.class, Function1.class, Continuation.class);
            ANIMATION_RESULT = Class.forName("androidx.compose.foundation.gestures.snapping.AnimationResult");
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private FlingAnimator() {
    }

    /**
     * animateDecay(targetOffset, animationState, decayAnimationSpec, onAnimationStep) on scope. offset (the
     * approach's offset as the caller had it) is no parameter of the real function and is not handed on.
     * animationState and decaySpec are the real AnimationState / DecayAnimationSpec or their stand-ins.
     */
    public static Object animate(ScrollTarget scope, float targetOffset, float offset, Object animationState,
            Object decaySpec, Function1<?, ?> onAnimationStep, Continuation<Object> continuation) {
        Object result;
        try {
            result = ANIMATE_DECAY.invoke(null, scope, targetOffset, X.Real.of(animationState), X.Real.of(decaySpec),
                    onAnimationStep, new Wrapping(continuation));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from the real function comes out wrapped in
            // IllegalStateException here, whereas a direct call from Kotlin throws it unwrapped;
            // cancellation is a RuntimeException and passes through unchanged.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return wrap(result);
    }

    /** A real AnimationResult as its stand-in; anything else (COROUTINE_SUSPENDED, a failure) as it is. */
    static Object wrap(Object value) {
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED() && ANIMATION_RESULT.isInstance(value)) {
            return new FlingResult(value);
        }
        return value;
    }

    /** The caller's continuation, resumed with the real result as its stand-in. */
    private static final class Wrapping implements Continuation<Object> {
        private final Continuation<Object> caller;

        Wrapping(Continuation<Object> caller) {
            this.caller = caller;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            caller.resumeWith(wrap(result));
        }
    }
}
