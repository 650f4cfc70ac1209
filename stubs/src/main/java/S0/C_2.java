// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the real one with its default mask character.
package S0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/**
 * Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the real one with its default
 * mask character. (The int is the class tag that R8's merged class carries.)
 */
public final class C_2 extends S_2.Wrapped {
    /**
     * Ignores tag; mask is always the default bullet.
     */
    public C_2(int tag) {
        super(new PasswordVisualTransformation());
    }
}
