package e1;

/**
 * Stand-in for androidx.constraintlayout.compose.State (the core State of a Compose ConstraintLayout):
 * wraps the real one.
 */
public final class z_2 extends i1.e_2 {
    public z_2(androidx.constraintlayout.compose.State real) {
        super(real);
    }
}
