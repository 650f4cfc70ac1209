/*
 * Supplies the constant p0.v_2.g through one shared p0.x_2 instance, which ShimmerCountText passes
 * as its text color producer.
 */
package app.ui.widget;

public final class FillColorProvider implements p0.x_2 {
    public static final FillColorProvider INSTANCE = new FillColorProvider();

    @Override
    public final long a() {
        int i = p0.v_2.i;
        return p0.v_2.g;
    }
}
