package app.support;

/**
 * Stand-in for an R8 outline of Compose's Key constants (androidx.compose.ui.input.key.Key's companion
 * builds one Key from each Android key code) under the name this code imports: each code goes through the
 * real Key_androidKt.Key; the keys themselves are dropped, as the outline drops them.
 */
public final class KeyCodeSet {
    private KeyCodeSet() {
    }

    /** Key(code) for each of the five codes. */
    public static void fromCodes(int a, int b, int c, int d, int e) {
        for (int code : new int[] {a, b, c, d, e}) {
            androidx.compose.ui.input.key.Key_androidKt.Key(code);
        }
    }
}
