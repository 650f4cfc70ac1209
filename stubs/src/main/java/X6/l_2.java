package X6;

/**
 * Stand-in for a library type that the code names only as the parameter of MediaUtils.unsupported, a method
 * that always throws before it reads it. Nothing shows which class R8 renamed to this, so it holds no members.
 */
public interface l_2 {
}
