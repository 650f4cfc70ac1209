// Stand-in for the type of ContentScale.Companion.FillHeight (ContentScale$Companion$FillHeight$1): the real value's stand-in type.
package C0;

/** Stand-in for the type of ContentScale.Companion.FillHeight (ContentScale$Companion$FillHeight$1): the real value's stand-in type. */
public interface f_2$a_2$c extends f_2 {
}
