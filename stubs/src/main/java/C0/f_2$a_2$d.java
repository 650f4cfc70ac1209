// Stand-in for the type of ContentScale.Companion.Fit (ContentScale$Companion$Fit$1): the real value's stand-in type.
package C0;

/** Stand-in for the type of ContentScale.Companion.Fit (ContentScale$Companion$Fit$1): the real value's stand-in type. */
public interface f_2$a_2$d extends f_2 {
}
