// Stand-in for the type of ContentScale.Companion.FillBounds (ContentScale$Companion$FillBounds$1): the real value's stand-in type.
package C0;

/** Stand-in for the type of ContentScale.Companion.FillBounds (ContentScale$Companion$FillBounds$1): the real value's stand-in type. */
public interface f_2$a_2$b extends f_2 {
}
