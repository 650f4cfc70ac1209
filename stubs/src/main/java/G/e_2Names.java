package G;

/**
 * Names of Arrangement stand-in types that some files reach as members of {@link e_2} (G.e_2.i): e_2
 * inherits them from here, since a member class declared in e_2 would clash with the top-level G.e_2$i.
 */
public interface e_2Names {
    /** Stand-in for Arrangement.Horizontal (the name some files use). */
    interface i extends e_2$i {
    }
}
