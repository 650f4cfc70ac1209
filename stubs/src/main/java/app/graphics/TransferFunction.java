// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a colour space's transfer function)
// under the name this code gives it: extends the real interface, and its invoke hands on to srgbToLinear,
// the method the code implements.
package app.graphics;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface TransferFunction extends DoubleFunction {
    /** The transfer function, as the code implements it. */
    double srgbToLinear(double input);

    @Override
    default double invoke(double input) {
        return srgbToLinear(input);
    }
}
