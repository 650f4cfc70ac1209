/*
 * Describes where a link should open: either a default target that carries no data, or a web view
 * with a required url and an optional closeUrl. Each variant defines equals, hashCode and toString
 * from its own data.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public abstract class LinkTarget {

    /**
     * A stateless singleton: every DefaultTarget equals every other one, and its hash is a fixed
     * constant.
     */
    public static final class DefaultTarget extends LinkTarget {
        public static final DefaultTarget INSTANCE = new DefaultTarget();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DefaultTarget)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1690245047;
        }

        public final String toString() {
            return "Default";
        }
    }

    public static final class WebViewTarget extends LinkTarget {
        public final String url;
        /**
         * May be null; equals treats two null closeUrls as equal, and hashCode counts a null
         * closeUrl as 0.
         */
        public final String closeUrl;

        public WebViewTarget(String url2, String str) {
            Intrinsics.checkNotNullParameter(url2, "url");
            this.url = url2;
            this.closeUrl = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WebViewTarget)) {
                return false;
            }
            WebViewTarget webViewTarget = (WebViewTarget) obj;
            if (!Intrinsics.areEqual(this.url, webViewTarget.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.closeUrl, webViewTarget.closeUrl)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            int hashCode = this.url.hashCode() * 31;
            String str = this.closeUrl;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public final String toString() {
            // The builder ends at ", closeUrl=", and StringUtils.appendAll receives it together
            // with closeUrl and the closing parenthesis.
            return StringUtils.appendAll(new StringBuilder("WebView(url=").append(this.url).append(", closeUrl="), this.closeUrl, ")");
        }
    }
}
