package com.google.android.material.behavior;

import android.view.ViewPropertyAnimator;

import java.lang.reflect.Field;

/**
 * Reaches two fields of the real Material behaviours that the app's copies of their internals use
 * (R8 named them HideBottomViewOnScrollBehavior.d and SwipeDismissBehavior.c): the running slide
 * animator of HideBottomViewOnScrollBehavior (private; set by reflection, once looked up) and the
 * swipe direction of SwipeDismissBehavior (package-private; read in place).
 */
public final class BehaviorFields {
    private static Field currentAnimator;

    private BehaviorFields() {
    }

    /** SwipeDismissBehavior.swipeDirection: SWIPE_DIRECTION_START_TO_END, END_TO_START or ANY. */
    public static int swipeDirection(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }

    /** Sets HideBottomViewOnScrollBehavior.currentAnimator, as the behaviour's own listener does. */
    public static void setCurrentAnimator(HideBottomViewOnScrollBehavior<?> behavior, ViewPropertyAnimator animator) {
        try {
            Field field = currentAnimator;
            if (field == null) {
                field = HideBottomViewOnScrollBehavior.class.getDeclaredField("currentAnimator");
                field.setAccessible(true);
                currentAnimator = field;
            }
            field.set(behavior, animator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("HideBottomViewOnScrollBehavior.currentAnimator", e);
        }
    }
}
