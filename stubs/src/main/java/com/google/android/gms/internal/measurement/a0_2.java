// Stand-in for the app's image URL helpers that R8 merged into com.google.android.gms.internal.measurement
// (no Play services class is involved): a, f, g, h and i each turn an image URL into the URL of the variant
// to load (a the blurred backdrop, f tall and channel images, g event and VOD images, h icons, i wide
// images). The variants' URL rules did not survive in this code, so each answers the URL that it is given;
// the server serves the image at that URL.
package com.google.android.gms.internal.measurement;

public final class a0_2 {
    private a0_2() {
    }

    /** The backdrop variant of an image URL. */
    public static String a(String url) {
        return url;
    }

    /** The tall (and channel) variant of an image URL. */
    public static String f(String url) {
        return url;
    }

    /** The event and VOD variant of an image URL. */
    public static String g(String url) {
        return url;
    }

    /** The icon variant of an image URL. */
    public static String h(String url) {
        return url;
    }

    /** The wide variant of an image URL. */
    public static String i(String url) {
        return url;
    }
}
