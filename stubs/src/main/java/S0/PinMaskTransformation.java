// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name one file gives it.
package S0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/**
 * Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name one file gives it
 * (as {@link C_2}): the real one with its default mask character. (The int is the class tag that R8's merged
 * class carries.)
 */
public final class PinMaskTransformation extends S_2.Wrapped {
    /**
     * Ignores tag; mask is always the default bullet.
     */
    public PinMaskTransformation(int tag) {
        super(new PasswordVisualTransformation());
    }
}
