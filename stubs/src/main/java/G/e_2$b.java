package G;

/** Stand-in for Arrangement.HorizontalOrVertical (the name some files use); see {@link e_2.h_2}. */
public interface e_2$b extends e_2.h_2 {
}
