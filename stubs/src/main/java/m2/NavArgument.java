/*
 * Unlike the library Builder, this one has no setters or build(); f_2 reads these fields.
 */
package m2;

/**
 * Stand-in for androidx.navigation.NavArgument under the name that some files import (m2.NavArgument): holds
 * the stand-in of its Builder, whose fields the code writes; {@link f_2} builds the real argument from them.
 */
public class NavArgument {
    NavArgument() {
    }

    /**
     * Stand-in for androidx.navigation.NavArgument.Builder: the values that the code's navArgument block
     * sets (type, nullable, default value), handed on to the real NavArgument by {@link f_2}.
     */
    public static class Builder {
        /** type. */
        public NavType<Object> a;
        /** isNullable. */
        public boolean b;
        /** defaultValue. */
        public Object c;
        /** defaultValuePresent. */
        public boolean d;

        public Builder() {
        }
    }
}
