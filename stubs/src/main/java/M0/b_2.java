// Stand-in for androidx.compose.ui.text.AnnotatedString: holds the real string; a_2 is its Builder.
package M0;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: holds the real string; {@link a_2} is its Builder. */
public final class b_2 {
    private final AnnotatedString real;

    b_2(AnnotatedString real) {
        this.real = real;
    }

    /** The real annotated string. */
    public AnnotatedString real() {
        return real;
    }

    /** The stand-in of a real annotated string (a stand-in stays as it is). */
    public static b_2 of(Object string) {
        if (string == null || string instanceof b_2) {
            return (b_2) string;
        }
        return new b_2((AnnotatedString) string);
    }

    /** A stand-in or a real annotated string as the real one. */
    public static AnnotatedString toReal(Object string) {
        return string instanceof b_2 ? ((b_2) string).real : (AnnotatedString) string;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Stand-in for AnnotatedString.Builder: hands every call on to a real builder. */
    public static final class a_2 {
        private final AnnotatedString.Builder real = new AnnotatedString.Builder();

        /** append(text). */
        public void c(String text) {
            real.append(text);
        }

        /** pushStyle(style): the index to pop to. */
        public int e(s_2 style) {
            return real.pushStyle(style.real());
        }

        /** pop(index). */
        public void d(int index) {
            real.pop(index);
        }

        /** toAnnotatedString(). */
        public b_2 f() {
            return new b_2(real.toAnnotatedString());
        }
    }
}
