package G3;

/**
 * Stands for the type of the extra, unused constructor parameter that R8 gave a merged Runnable of
 * com.facebook.internal (app.player.DeferredTask(G3.u.b_2, G3.r_2)) to tell its constructors apart. The code
 * neither makes nor reads one, so it has no members.
 */
public final class r_2 {
    private r_2() {
    }
}
