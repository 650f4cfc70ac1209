/*
 * Dismisses a view on command when the swipe-dismiss behavior allows it. The view is slid one
 * width off-screen, made transparent, and the behavior's listener is notified.
 */
package app.ui.behavior;

import app.view.ViewHelper;

import app.accessibility.ViewCommand;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissViewHandler implements ViewCommand {
    public final SwipeDismissBehavior dismissBehavior;

    public SwipeDismissViewHandler(SwipeDismissBehavior swipeDismissBehavior) {
        this.dismissBehavior = swipeDismissBehavior;
    }

    @Override
    public final boolean dismiss(View view) {
        SwipeDismissBehavior swipeDismissBehavior = dismissBehavior;
        // When canSwipeDismissView(view) is false, the view is left untouched and false is returned.
        if (swipeDismissBehavior.canSwipeDismissView(view)) {
            int width;
            boolean isRtl = ViewHelper.Layout.getDirection(view) == 1;
            int swipeDirection = com.google.android.material.behavior.BehaviorFields.swipeDirection(swipeDismissBehavior);
            int toStart = 0;
            // Direction 0 in a right-to-left layout (layout direction 1), or direction 1 in a
            // left-to-right layout, moves the view by negative width. Any other combination,
            // including other direction values, moves it right. For example, width 200 with
            // direction 1 in left-to-right layout gives an offset of -200.
            if ((swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl)) {
                toStart = 1;
            }
            if (toStart != 0) {
                width = -view.getWidth();
            } else {
                width = view.getWidth();
            }
            ViewHelper.offsetHorizontal(view, width);
            view.setAlpha(0.0f);
            // The listener is optional; without one, the view is still offset and hidden, and true
            // is returned.
            SwipeDismissBehavior.OnDismissListener listener = swipeDismissBehavior.getListener();
            if (listener != null) {
                listener.onDismiss(view);
            }
            return true;
        }
        return false;
    }
}
