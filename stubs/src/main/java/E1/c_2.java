package E1;

/**
 * Stand-in for a step of the Compose runtime's remember as R8 outlined it: the composer's end(isNode),
 * startReplaceableGroup(key) and rememberedValue(), each handed on to the real composer through X.h_2.
 */
public final class c_2 {
    private c_2() {
    }

    /** end(isNode); startReplaceableGroup(key); return rememberedValue(). */
    public static Object b(X.h_2 composer, boolean isNode, int key) {
        composer.V(isNode);
        composer.e(key);
        return composer.f();
    }
}
