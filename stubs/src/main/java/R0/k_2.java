// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: hands on to the real resolver.
package R0;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;

/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: hands on to the real resolver. */
public final class k_2 {
    private final FontFamilyResolverImpl real;

    public k_2(FontFamilyResolverImpl real) {
        this.real = real;
    }

    /** The real resolver. */
    public FontFamilyResolverImpl real() {
        return real;
    }

    /** resolve(typefaceRequest): the typeface state. */
    public State<?> b(G_2 request) {
        return (State<?>) j0.Jvm.call(FontFamilyResolverImpl.class, "access$resolve", new Class<?>[] {FontFamilyResolverImpl.class,
                androidx.compose.ui.text.font.TypefaceRequest.class}, real, request.real());
    }
}
