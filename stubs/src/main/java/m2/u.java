package m2;

/**
 * Stand-in for androidx.navigation.NavDeepLinkDslBuilder: the builder that a navDeepLink block fills (its
 * uriPattern); {@link #real()} builds the real NavDeepLink from it.
 */
public final class u {
    /** uriPattern. */
    public String b;

    public u() {
    }

    /** The real NavDeepLink built from what the block set. */
    public androidx.navigation.NavDeepLink real() {
        androidx.navigation.NavDeepLinkDslBuilder builder = new androidx.navigation.NavDeepLinkDslBuilder();
        builder.setUriPattern(b);
        // Only uriPattern is carried over; action and mimeType are never set.
        return builder.build$navigation_common_release();
    }
}
