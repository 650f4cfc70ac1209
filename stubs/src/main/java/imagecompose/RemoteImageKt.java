// Stand-in for Coil's composable AsyncImage (coil.compose.SingletonAsyncImageKt, Coil 2.7) under the name
// some files give it (imagecompose.RemoteImageKt.RemoteImage): hands on to the real AsyncImage through
// Z2.o_2 (the same function under its obfuscated name), with the same changed and default masks.
package imagecompose;

/**
 * Stand-in for coil.compose.SingletonAsyncImageKt's AsyncImage under the name imagecompose.RemoteImageKt:
 * hands on to the real AsyncImage through {@link Z2.o_2}.
 */
public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, contentScale, alpha, colorFilter); the default mask
     * gives the rest (transform, onState, alignment, filterQuality, clipToBounds).
     */
    public static void RemoteImage(Object model, String contentDescription, Object modifier, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Z2.o_2.a(model, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
