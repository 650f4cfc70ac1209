package sizing;

import android.view.View;
import coil.size.ViewSizeResolver;

/**
 * Stand-in for coil.size.ViewSizeResolver under the name some files give it (sizing.ViewMeasurer):
 * {@link #of} wraps a real resolver; getView and subtractPadding (getSubtractPadding) hand on to it.
 */
public interface ViewMeasurer<T extends View> {
    /** getView(). */
    T getView();

    /** getSubtractPadding(). */
    boolean subtractPadding();

    /** The stand-in over a real resolver. */
    static <T extends View> ViewMeasurer<T> of(ViewSizeResolver<T> real) {
        return new ViewMeasurer<T>() {
            @Override
            public T getView() {
                return real.getView();
            }

            @Override
            public boolean subtractPadding() {
                return real.getSubtractPadding();
            }
        };
    }
}
