// Stand-in for the type of ContentScale.Companion.Crop (ContentScale$Companion$Crop$1): the real value's stand-in type.
package C0;

/** Stand-in for the type of ContentScale.Companion.Crop (ContentScale$Companion$Crop$1): the real value's stand-in type. */
public interface f_2$a_2$a extends f_2 {
}
