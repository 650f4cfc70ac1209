package e;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback: extends it.
 */
public abstract class t_2 extends androidx.activity.OnBackPressedCallback {
    protected t_2(boolean enabled) {
        super(enabled);
    }
}
