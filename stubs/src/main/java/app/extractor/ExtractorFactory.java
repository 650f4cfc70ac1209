// Stand-in for com.google.android.exoplayer2.extractor.DefaultExtractorsFactory (ExoPlayer 2.19.1) under the cut
// name app.extractor.ExtractorFactory, named only for ExtensionLoader.ConstructorSupplier. The real
// ExtensionLoader is package-private, so its interface cannot be extended from here: Loader.ConstructorSupplier is
// a plain interface of the same shape (the FLAC extension's extractor constructor, or null).
package app.extractor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ExtractorFactory {
    private ExtractorFactory() {
    }

    /** Stand-in for DefaultExtractorsFactory.ExtensionLoader. */
    public static final class Loader {
        private Loader() {
        }

        /** ExtensionLoader.ConstructorSupplier.getConstructor(), as the code names it. */
        public interface ConstructorSupplier {
            @SuppressWarnings("rawtypes")
            Constructor getFlacConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
        }
    }
}
