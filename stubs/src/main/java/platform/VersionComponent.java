// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent (Firebase, not on the class path) under
// the name platform.VersionComponent: Extractor is its VersionExtractor<Context>, which reads one library version
// (here the app's target SDK) out of the context.
package platform;

import android.content.Context;

public final class VersionComponent {
    private VersionComponent() {
    }

    /** LibraryVersionComponent.VersionExtractor: the version string that this context gives. */
    public interface Extractor {
        String getTargetSdkVersion(Context context);
    }
}
