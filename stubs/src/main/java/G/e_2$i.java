package G;

/**
 * Stand-in for Arrangement.Horizontal under the name some files import (G.e_2$i); see {@link e_2.d_2}. Files
 * that write it as the member G.e_2.i reach {@link e_2Names.i}, which extends this one (a member class
 * G.e_2.i would have the same class file as this one).
 */
public interface e_2$i extends e_2.d_2 {
}
