// Stand-in for the transfer function (the EOTF) that Compose hands to the platform's ColorSpace.Rgb: a DoubleUnaryOperator.
package p0;

import java.util.function.DoubleUnaryOperator;

/**
 * Stand-in for the transfer function (the EOTF) that Compose hands to the platform's ColorSpace.Rgb:
 * a DoubleUnaryOperator.
 */
public interface B_2 extends DoubleUnaryOperator {
}
