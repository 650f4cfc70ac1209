package O;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name some files give it (see {@link V_2}). */
public class KeyboardOptions extends V_2 {
    /** KeyboardOptions(capitalization, autoCorrect = false, keyboardType, imeAction) with defaults by mask. */
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
