// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource under the name that
// playbutton/PrimaryButtonKt uses (app.ui.common.ResourceFlags); hands on to the real function (see {@link C.k_2#d}).
package app.ui.common;

public final class ResourceFlags {
    private ResourceFlags() {
    }

    /** booleanResource(id). */
    public static boolean isResourceSet(int id, Object composer) {
        return C.k_2.d(id, composer);
    }
}
