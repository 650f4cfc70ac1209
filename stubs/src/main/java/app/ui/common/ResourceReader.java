// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource under the name that
// ui/input/key/KeyUtils uses (app.ui.common.ResourceReader); hands on to the real function (see {@link C.k_2#d}).
package app.ui.common;

public final class ResourceReader {
    private ResourceReader() {
    }

    /** booleanResource(id). */
    public static boolean readBoolean(int id, Object composer) {
        return C.k_2.d(id, composer);
    }
}
