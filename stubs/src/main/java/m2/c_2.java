package m2;

/**
 * Stand-in for androidx.navigation.FloatingWindow: extends the real marker interface; the stand-in of a
 * floating destination ({@link v_2#of}) implements it.
 */
public interface c_2 extends androidx.navigation.FloatingWindow {
}
