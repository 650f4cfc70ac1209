// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name some files give it.
package J0;

/**
 * Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name some files give it (as
 * {@link e_2#a}): the real painterResource.
 */
public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id), as the Painter stand-in. */
    public static s0.b_2 a(int id, Object composer) {
        return e_2.a(id, composer);
    }
}
