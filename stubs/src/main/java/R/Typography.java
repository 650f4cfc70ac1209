package R;

/**
 * Stand-in for androidx.compose.material.Typography under the name that some files import (R.Typography)
 * while reading its obfuscated fields (.f h6, .i body1, .l caption): the same stand-in as {@link e3_2},
 * which wraps the real Typography; every stand-in of a real Typography ({@link e3_2#of}) is one.
 */
public final class Typography extends e3_2 {
    Typography(androidx.compose.material.Typography real) {
        super(real);
    }
}
